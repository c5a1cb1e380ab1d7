/*
 * Starts an embedded Felix framework, runs the activator's start against its context, then checks
 * the registered Menu service's name, order and icon widths.
 */
package jalralio.smoperacion;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

import jalralio.menu.Menu;

public class OperacionesActivatorTest{

    @Test
    public void startRegistersMenuFromResources() throws Exception {
        // Framework cache storage goes under the build's target directory.
        Framework felix = new FrameworkFactory().newFramework(
                Collections.singletonMap(Constants.FRAMEWORK_STORAGE, "target/felix-cache"));
        felix.start();
        try {
            BundleContext context = felix.getBundleContext();
            new OperacionesActivator().start(context);
            // Looks the service up by the Menu interface name, so the activator must register
            // under that name.
            Menu menu = (Menu) context.getService(context.getServiceReference(Menu.class.getName()));
            assertEquals("Operaciones", menu.getNombreMenu());
            assertEquals(2, menu.getOrden());
            assertEquals(16, menu.getIcono16().getIconWidth());
            assertEquals(24, menu.getIcono24().getIconWidth());
            assertEquals(32, menu.getIcono32().getIconWidth());
        } finally {
            felix.stop();
            // A timeout of zero waits without limit until the framework has fully stopped.
            felix.waitForStop(0);
        }
    }

}
