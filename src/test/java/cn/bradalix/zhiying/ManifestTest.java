/*
 * Reads each public field of Manifest.permission as a static String and asks the Robolectric
 * package manager for that permission, so a name the manifest does not declare fails the test.
 */
package cn.bradalix.zhiying;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own permissions, asked of the package manager by the names that Manifest.java gives. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void everyPermissionNameIsDeclared() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Field[] names = Manifest.permission.class.getFields();
        // Adding or removing a permission constant requires changing this 7.
        assertEquals(7, names.length);
        for (Field field : names) {
            String name = (String) field.get(null);
            // getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
            // the test.
            assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
        }
    }
}
