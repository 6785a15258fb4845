/*
 * Base proxy whose registerRenderers does nothing; ClientProxy overrides it.
 */
package zalverex.amberoguia.main;

public class CommonProxy {

    public void registerRenderers() {
    }
}
