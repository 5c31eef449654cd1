/*
 * Checks that each kind of config survives serialize and getInstanceFromJson with the same class,
 * text and file name. It also checks that an unrecognised type tag yields null, and that fileName
 * gives different names to configs that differ in any one field.
 */
package fenrelia.icongenerator.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    private static void assertReadsBack(AbstractConfig cfg) {
        // The round trip must keep the concrete class and give identical text and file name, so a
        // field dropped on either side shows up here.
        AbstractConfig back = AbstractConfig.getInstanceFromJson(cfg.serialize());
        assertEquals(cfg.getClass(), back.getClass());
        assertEquals(cfg.serialize(), back.serialize());
        assertEquals(cfg.fileName(), back.fileName());
    }

    @Test
    public void eachConfig_readsBackFromItsSerializedForm() {
        AppConfig app = new AppConfig("a.b", "a.b.Main", 3, 128.5f, AbstractConfig.Placement.DRAWER, AbstractConfig.Layout.GRID);
        app.setBubble();
        app.setAction(7);
        assertReadsBack(app);
        AppConfig back = (AppConfig) AbstractConfig.getInstanceFromJson(app.serialize());
        assertEquals("a.b.Main", back.getActivityName());
        // The float size is kept exactly, fraction included.
        assertEquals(128.5f, back.getSize(), 0f);
        // Built as DRAWER and then set to bubble, the config reads back as HOMESCREEN.
        assertEquals(AbstractConfig.Placement.HOMESCREEN, back.getPlacement());

        assertReadsBack(new ShortcutConfig(9, "intent:#Intent;end", 2, 64f));
        assertReadsBack(new CategoryConfig("Games", 1, 48f));
    }

    @Test
    public void unknownModelName_givesNull() {
        // Swaps the type tag in the serialized text for one that no config knows.
        String other = new CategoryConfig("Games", 1, 48f).serialize().replace(CategoryConfig.TAG, "OtherConfig");
        assertNull(AbstractConfig.getInstanceFromJson(other));
    }

    @Test
    public void fileName_differsWithEveryHashedField() {
        AppConfig base = new AppConfig("a.b", "a.b.Main", 0, 96);
        // Two equal configs must give the same name, so fileName does not depend on object
        // identity.
        assertEquals(base.fileName(), new AppConfig("a.b", "a.b.Main", 0, 96).fileName());

        Set<String> names = new HashSet<>();
        names.add(base.fileName());
        names.add(new AppConfig("a.c", "a.b.Main", 0, 96).fileName());
        names.add(new AppConfig("a.b", "a.b.Other", 0, 96).fileName());
        names.add(new AppConfig("a.b", "a.b.Main", 1, 96).fileName());
        names.add(new AppConfig("a.b", "a.b.Main", 0, 192).fileName());
        AppConfig bubble = new AppConfig("a.b", "a.b.Main", 0, 96);
        bubble.setBubble();
        names.add(bubble.fileName());
        AppConfig action = new AppConfig("a.b", "a.b.Main", 0, 96);
        action.setAction(2);
        names.add(action.fileName());
        AppConfig layout = new AppConfig("a.b", "a.b.Main", 0, 96);
        layout.setLayout(AbstractConfig.Layout.RING);
        names.add(layout.fileName());
        // The base and seven variants, each changing one field, must give eight distinct names;
        // any collision shrinks the set.
        assertEquals(8, names.size());

        assertNotEquals(new ShortcutConfig(1, "one", 0, 96f).fileName(), new ShortcutConfig(1, "two", 0, 96f).fileName());
        assertNotEquals(new CategoryConfig("one", 0, 96f).fileName(), new CategoryConfig("two", 0, 96f).fileName());
        assertTrue(new ShortcutConfig(1, "one", 0, 96f).getInputFileName().startsWith("input"));
    }
}
