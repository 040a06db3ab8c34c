/*
 * Checks numeric rules of the id holder classes by reading their int fields through RTest.ids,
 * which returns them sorted by field name. The tests cover distinct, stepped size ids; rising
 * layout items; a style id that no other holder repeats; and that reassigning a static field is
 * seen by the next read.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.ids.five.SizeIds;
import app.ids.four.ColorIds;
import app.ids.one.ImageIds;
import app.ids.six.StyleIds;
import app.ids.three.LabelIds;
import app.ids.two.LayoutIds;
import com.appodeal.sdk.a;
import com.welvono.RTest;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;
import ru.dornevia.calendar.h;

/**
 * The rules that the comments of the writable id holders state.
 */
public class IdHoldersTest {
  @Test
  public void sizeIdsAreDistinctAndTheBigRunLiesAboveTheOther() throws Exception {
    Map<String, Integer> sizes = RTest.ids(SizeIds.class);
    // A duplicate value collapses in the set, so any two size fields sharing an id make the counts
    // differ.
    assertEquals(sizes.size(), new HashSet<>(sizes.values()).size());
    Integer previousBig = null;
    for (Map.Entry<String, Integer> size : sizes.entrySet()) {
      String name = size.getKey();
      // Single-letter names such as sizeA only need to lie below sizeBigA, and they are skipped so
      // they do not break the run of big sizes.
      if (name.matches("size[A-Z]")) {
        assertTrue(name, size.getValue() < SizeIds.sizeBigA);
        continue;
      }
      if (previousBig != null) {
        int step = size.getValue() - previousBig;
        // Big sizes are visited in name order and must step by exactly one. For example, if
        // sizeBigB is 500 then sizeBigC must be 501. Only sizeBigK may jump by more than one.
        assertTrue(name, name.equals("sizeBigK") ? step > 1 : step == 1);
      }
      previousBig = size.getValue();
    }
  }

  @Test
  public void layoutIdsAscendFromTheFirstItemToTheLast() {
    int[] items = {LayoutIds.layoutItem1, LayoutIds.layoutItem2, LayoutIds.layoutItem3,
        LayoutIds.layoutItem4, LayoutIds.layoutItem5, LayoutIds.layoutItem6, LayoutIds.layoutItem7,
        LayoutIds.layoutItem8, LayoutIds.layoutItem9, LayoutIds.layoutItem10,
        LayoutIds.layoutItem11, LayoutIds.layoutItem12, LayoutIds.layoutItem13};
    // Starting at index 1 compares each item with the one before it, so thirteen items give twelve
    // strict comparisons.
    for (int i = 1; i < items.length; i++) {
      assertTrue("layoutItem" + (i + 1), items[i] > items[i - 1]);
    }
  }

  @Test
  public void styleOneEqualsNoOtherHolderField() throws Exception {
    Class<?>[] holders = {ImageIds.class, LayoutIds.class, LabelIds.class, ColorIds.class,
        SizeIds.class, a.class, h.class};
    for (Class<?> holder : holders) {
      for (Map.Entry<String, Integer> id : RTest.ids(holder).entrySet()) {
        // The cast to int selects the primitive assertNotEquals overload, so values are compared
        // numerically and the field name is the failure message.
        assertNotEquals(id.getKey(), StyleIds.styleOne, (int) id.getValue());
      }
    }
  }

  @Test
  public void aReassignedFieldIsWhatTheNextReaderSees() throws Exception {
    int original = ColorIds.colorOne;
    try {
      ColorIds.colorOne = original + 1;
      // Reading back through reflection shows that the new value is stored in the static field and
      // is not a constant fixed at compile time.
      assertEquals(original + 1, ColorIds.class.getField("colorOne").getInt(null));
    } finally {
      // Restoring the value in finally keeps the shared static state intact for later tests, even
      // when the assertion fails.
      ColorIds.colorOne = original;
    }
  }
}
