/*
 * Robolectric tests that inflate five generated view-binding classes and check that every public
 * binding field holds the view whose id resource has the field's name, found under the binding's
 * root. They also check layout facts: whether the root is attached to the parent, that the image
 * cell's height follows its width, and that the merge layout fills a given container. A last test
 * checks that each `bind` throws a `NullPointerException` naming the missing id. The `context`,
 * `inflater` and `parent` fields are rebuilt for each test, so no children carry over between
 * tests.
 */
package com.daltavia.module_fate.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.daltavia.module_fate.R;
import com.fish.baselibrary.widget.round.RoundConstraintLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FateBindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final FrameLayout parent = new FrameLayout(context);

  /** Each public field holds the view under the root whose id has the field's name. */
  private void assertBindsEveryField(ViewBinding binding) throws IllegalAccessException {
    // `getFields` returns only public fields, so each public field must be a `View` whose name is
    // also an id resource name. If no such id exists, `getIdentifier` gives 0 and the id check
    // fails on that field's name.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      int id = context.getResources().getIdentifier(field.getName(), "id", context.getPackageName());
      assertEquals(field.getName(), id, view.getId());
      // `findViewById` also matches the root itself, which lets a field that holds the root pass
      // this check.
      assertSame(field.getName(), view, binding.getRoot().findViewById(id));
    }
  }

  @Test
  public void femaleNewUserCardBindsEveryView() throws Exception {
    JjhunlshFateItemFateFemaleNewUserBinding binding =
        JjhunlshFateItemFateFemaleNewUserBinding.inflate(inflater, parent, false);
    assertBindsEveryField(binding);
    // With `attachToRoot` false, `parent` only supplies layout params, and the card is never added
    // to it.
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void femaleNewUserImageCellIsSquareByItsWidth() throws Exception {
    JjhunlshFateItemFateFemaleNewUserImageBinding binding =
        JjhunlshFateItemFateFemaleNewUserImageBinding.inflate(inflater, parent, true);
    assertBindsEveryField(binding);
    assertSame(parent, binding.getRoot().getParent());
    // The width is fixed at 120 and the height is left unspecified, so a measured height of 120
    // shows that the height is taken from the width.
    binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    assertEquals(120, binding.getRoot().getMeasuredHeight());
  }

  @Test
  public void maleUserCardBindsEveryView() throws Exception {
    assertBindsEveryField(JjhunlshFateItemFateUserCommonMaleBinding.inflate(inflater, parent, false));
  }

  @Test
  public void homeTopMenuRootIsColMenu() throws Exception {
    JjhunlshFateItemHomeTopMenuBinding binding =
        JjhunlshFateItemHomeTopMenuBinding.inflate(inflater, parent, false);
    assertBindsEveryField(binding);
    assertSame(binding.getRoot(), binding.colMenu);
  }

  @Test
  public void completeInfoTasksMergesIntoTheGivenParent() throws Exception {
    LinearLayout container = new LinearLayout(context);
    JjhunlshFateViewCompleteInfoTasksBinding binding =
        JjhunlshFateViewCompleteInfoTasksBinding.inflate(inflater, container);
    assertSame(container, binding.getRoot());
    // A merge layout adds its four top-level views directly to the container and returns that
    // container as the root.
    assertEquals(4, container.getChildCount());
    assertBindsEveryField(binding);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup card = JjhunlshFateItemFateFemaleNewUserBinding.inflate(inflater, parent, false).getRoot();
    // Removing one view from an otherwise complete card shows that `bind` names exactly the lookup
    // that failed, not just any id.
    View signature = card.findViewById(R.id.tvSignature);
    ((ViewGroup) signature.getParent()).removeView(signature);
    assertMissing("tvSignature", () -> JjhunlshFateItemFateFemaleNewUserBinding.bind(card));
    // On an empty root, the first id that `bind` looks up is the one named.
    assertMissing("ivImage",
        () -> JjhunlshFateItemFateFemaleNewUserImageBinding.bind(new FrameLayout(context)));
    assertMissing("flVoiceSign",
        () -> JjhunlshFateItemFateUserCommonMaleBinding.bind(new FrameLayout(context)));
    assertMissing("ivMenuBg",
        () -> JjhunlshFateItemHomeTopMenuBinding.bind(new RoundConstraintLayout(context, null)));
    assertMissing("ivClose",
        () -> JjhunlshFateViewCompleteInfoTasksBinding.bind(new FrameLayout(context)));
  }

  private void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertNotNull(e.getMessage());
    // The message must end in the resource-name form ":id/<name>", for example ":id/ivClose".
    assertTrue(e.getMessage(), e.getMessage().endsWith(":id/" + name));
  }
}
