/*
 * Robolectric tests of the main screen's start and its search. They cover the visit count and the
 * new-user record written at start, keeping state across a rotation, and the cascading pickers for
 * place and activity. They also cover the results dialog, which lists featured ads first and opens
 * the chosen ad. Each test starts from the same store file.
 */
package com.lanvilio.android.waelvts.cityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The start of the main screen and the search by place and activity. */
public class SearchTest extends Screens {
  @Test
  public void startCountsTheVisitStoresANewUserAndLoadsTheAds() throws Exception {
    // The count written at start must match the label's text.
    assertEquals("6", stored("الزيارات", "عدد الزيارات"));
    assertEquals("عدد الزيارات: 6", screen.الزيارات.Text());
    // A new user is stored under the id held by the global, with an empty name and phone and 0
    // points.
    assertEquals("[\"\",\"\",0]", stored("المستخدمين", global("g$المستخدم").toString()));
    // The ad lists are loaded into globals at start, two ordinary and one featured.
    assertEquals(2, ((List<?>) global("g$الأعلانات_العادية")).size());
    assertEquals(1, ((List<?>) global("g$الأعلانات_المميزة")).size());
    assertTrue(((List<?>) global("g$الأقسام")).containsAll(Arrays.asList("عروض و خصومات", "فرص عمل")));
    assertTrue(screen.القائمة_الرئيسية.Visible());
    assertFalse(screen.لوحة_الأعلان.Visible());
  }

  @Test
  public void turningTheDeviceKeepsTheScreenAndCountsNoSecondVisit() throws Exception {
    tap(screen.شكاوى_و_اقتراحات);
    screen.نص_الشكوى.Text("نص");
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // A rotation must not recreate the activity: the same instance stays, no second visit is
    // counted, and the open panel and typed text survive.
    controller.configurationChange(turned);
    idle();
    assertSame(screen, controller.get());
    assertEquals("6", stored("الزيارات", "عدد الزيارات"));
    assertTrue(screen.لوحة_الشكاوى.Visible());
    assertEquals("نص", screen.نص_الشكوى.Text());
  }

  @Test
  public void placePickersOfferTheValuesOfTheChoiceAbove() {
    // Opening a lower picker before its parent is chosen only warns.
    items(screen.citys);
    assertEquals("اختر المحافظة أولا", toast());
    assertEquals(Arrays.asList("القاهرة", "الجيزة"), items(screen.المخافظات));
    pick(screen.المخافظات, "القاهرة");
    assertEquals("القاهرة", screen.المخافظات.Text());
    // Each picker offers only the values under the choice above it.
    assertEquals(Arrays.asList("مدينة نصر"), items(screen.citys));
    pick(screen.citys, "مدينة نصر");
    pick(screen.المراكز, "المركز الأول");
    assertEquals(Arrays.asList("الحي الثامن", "الحي السابع"), items(screen.zone));
    pick(screen.zone, "الحي السابع");
    assertEquals("الحي السابع", global("g$المنطقة"));

    // Changing the top choice clears the lower choices' globals and puts the city picker back to
    // its prompt text.
    pick(screen.المخافظات, "الجيزة");
    assertEquals("", global("g$المدينة"));
    assertEquals("", global("g$المنطقة"));
    assertEquals("المدينة", screen.citys.Text());
  }

  @Test
  public void activityPickersOfferTheValuesOfTheChoiceAbove() {
    items(screen.Category);
    assertEquals("اختر النشاط أولا", toast());
    // The activity pickers follow the same cascade.
    assertEquals(Arrays.asList("فنادق", "مطاعم", "صيدليات"), items(screen.النشاط));
    pick(screen.النشاط, "مطاعم");
    assertEquals(Arrays.asList("مشويات"), items(screen.Category));
    pick(screen.Category, "مشويات");
    assertEquals(Arrays.asList("ممتاز"), items(screen.تصنيف));
    pick(screen.تصنيف, "ممتاز");
    assertEquals("ممتاز", global("g$التصنيف"));
  }

  @Test
  public void searchListsMatchingAdsFeaturedFirstAndOpensTheChosenOne() {
    pick(screen.المخافظات, "القاهرة");
    // The search lists the matching ads in a dialog, featured first, and shows how many matched.
    tap(screen.بحث);
    assertEquals("النتائج: 2", screen.عدد_النتائج.Text());
    assertEquals(Arrays.asList("فندق القمة", "مطعم النيل"), Arrays.asList(shadowOf(dialog()).getItems()));
    // clickOnItem is 0-based, so index 1 picks the second result, the ordinary ad.
    shadowOf(dialog()).clickOnItem(1);
    idle();
    assertTrue(screen.لوحة_الأعلان.Visible());
    assertFalse(screen.القائمة_الرئيسية.Visible());
    assertEquals("مطعم النيل", screen.اسم_الأعلان.Text());
    // The address joins the four place parts with " - ".
    assertEquals("القاهرة - مدينة نصر - المركز الأول - الحي السابع", screen.عنوان_الأعلان.Text());
    assertEquals("مطاعم - مشويات - ممتاز", screen.نشاط_الأعلان.Text());
    // Opening an ordinary ad sets the ad-type global and shows only the ordinary delete button.
    assertEquals("عادي", global("g$نوع_الأعلان"));
    assertTrue(screen.مسح_الأعلان.Visible());
    assertFalse(screen.مسح_الأعلان_المميز.Visible());
  }

  @Test
  public void searchWithoutMatchesSaysSo() {
    pick(screen.المخافظات, "الجيزة");
    pick(screen.النشاط, "فنادق");
    tap(screen.بحث);
    // No match gives a toast and sets the count to 0.
    assertEquals("لا توجد نتائج", toast());
    assertEquals("النتائج: 0", screen.عدد_النتائج.Text());
  }
}
