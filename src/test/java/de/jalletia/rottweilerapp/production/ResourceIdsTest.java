/*
 * Pins the numeric resource ids that the build assigns to two bundled libraries' R classes: a view
 * id and a layout from gifview, and an attribute, an id and the RecyclerView styleable array from
 * recyclerview. If resource merging renumbers any of them, this single test fails.
 */
package de.jalletia.rottweilerapp.production;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void bundledLibrariesKeepTheirResourceIds() {
    assertEquals(2131230945, com.synozo.gifview.R.id.gifImageView);
    assertEquals(2131427377, com.synozo.gifview.R.layout.layout);
    assertEquals(2130903476, androidx.recyclerview.R.attr.fastScrollEnabled);
    assertEquals(2131230976, androidx.recyclerview.R.id.item_touch_helper_previous_elevation);
    // The styleable begins with three framework attributes, then app attributes in ascending
    // order; its first app id is the one asserted for fastScrollEnabled above, so both checks
    // break together if that attribute moves.
    assertArrayEquals(new int[] {android.R.attr.orientation, android.R.attr.clipToPadding,
        android.R.attr.descendantFocusability, 2130903476, 2130903477, 2130903478, 2130903479,
        2130903480, 2130903632, 2130903920, 2130903972, 2130903983},
        androidx.recyclerview.R.styleable.RecyclerView);
  }
}
