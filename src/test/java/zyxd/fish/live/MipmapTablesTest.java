/*
 * Checks that every `R$mipmap` constant in each listed module equals the constant with the same
 * name in this package's `R$mipmap`. On failure it reports the module and field name.
 */
package zyxd.fish.live;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class MipmapTablesTest {
  private static final String[] MODULE_TABLES = {
      "com.daltavia.module_account", "com.daltavia.module_authed", "com.daltavia.module_fate",
      "com.daltavia.module_live", "com.daltavia.module_message", "com.daltavia.module_push",
      "com.daltavia.module_riches", "com.daltavia.pins_chatroom", "com.daltavia.pins_conversation",
      "com.daltavia.pins_gift", "com.daltavia.pins_mine", "com.open.hule.library"};

  @Test
  public void everyModuleMipmapIdEqualsTheAppTable() throws Exception {
    for (String module : MODULE_TABLES) {
      for (Field field : Class.forName(module + ".R$mipmap").getFields()) {
        assertEquals(module + " " + field.getName(),
            R$mipmap.class.getField(field.getName()).getInt(null), field.getInt(null));
      }
    }
  }
}
