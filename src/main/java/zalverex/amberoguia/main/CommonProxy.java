package zalverex.amberoguia.main;

public class CommonProxy {

    /**
     * The server side renders nothing.
     */
    public void registerRenderers() {
    }
}
