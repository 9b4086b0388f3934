/*
 * Checks the resource and manifest files on disk against the generated R and Manifest classes.
 * Every field of each nested R class must be declared in values.xml or have a matching file in its
 * res folder, and the manifest must declare the C2D_MESSAGE permission. Paths are relative, so the
 * tests must run from the module root.
 */
package com.allaza.foodwifidelivery;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ResourcesTest {

    @Test
    public void everyIdNamesAResource() throws Exception {
        String values = Files.readString(Path.of("src/main/res/values/values.xml"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Matching on the name plus a dot keeps "icon" from matching "icon_large.png".
                // listFiles gives null for a missing folder, which the assertion counts as no
                // file.
                File[] files = new File("src/main/res/" + typeName).listFiles((dir, file) -> file.startsWith(name + "."));
                assertTrue(typeName + "/" + name, values.contains("<" + typeName + " name=\"" + name + "\"")
                        || files != null && files.length > 0);
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        NodeList permissions = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission");
        boolean declared = false;
        for (int i = 0; i < permissions.getLength(); i++) {
            declared |= Manifest.permission.C2D_MESSAGE.equals(
                    ((Element) permissions.item(i)).getAttribute("android:name"));
        }
        assertTrue(declared);
    }
}
