// Forge stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * No defaults here, unlike FML.
     */
    String clientSide();
    String serverSide();
}
