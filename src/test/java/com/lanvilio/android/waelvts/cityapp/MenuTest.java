/*
 * Robolectric tests of the main menu of the main screen. Offers and jobs share one section panel
 * and can be filtered by the chosen activity or field. The tests also cover deleting the job lists
 * after confirmation, sending a complaint, saving the user's data, the back button and the
 * separate price-list screen. Each test starts from the same store file through Screens and checks
 * texts, visibility, toasts, the stored JSON and the intents started.
 */
package com.lanvilio.android.waelvts.cityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The sections of the main menu, the user's data and the navigation between panels. */
public class MenuTest extends Screens {
  @Test
  public void offersShowAllEntriesOrThoseOfTheChosenActivity() {
    tap(screen.عروض_و_خصومات);
    assertTrue(screen.لوحة_القسم.Visible());
    assertEquals("عروض و خصومات", screen.عنوان_القسم.Text());
    // All the section's entries are joined, one per line.
    assertEquals("خصم مطاعم 20%\nخصم صيدليات 10%", screen.محتوى_القسم.Text());
    // Offers show no delete button, whereas the jobs section shows two.
    assertFalse(screen.مسح_فرص_عمل.Visible());
    tap(screen.عودة_الى_القائمة_الرئيسية);
    tap(screen.عروض_وخصومات_فى_نشاط_محدد);
    // Filtering before an activity is chosen only warns and stays on the main menu.
    assertEquals("اختر النشاط أولا", toast());
    assertTrue(screen.القائمة_الرئيسية.Visible());
    pick(screen.النشاط, "مطاعم");
    tap(screen.عروض_وخصومات_فى_نشاط_محدد);
    // Once an activity is picked, only its entries remain.
    assertEquals("خصم مطاعم 20%", screen.محتوى_القسم.Text());
  }

  @Test
  public void jobsListTheFeaturedFirstAndFilterByField() {
    tap(screen.فرص_عمل);
    // The featured job is listed before the ordinary one.
    assertEquals("مطلوب مدير فنادق\nمطلوب طباخ مطاعم", screen.محتوى_القسم.Text());
    assertTrue(screen.مسح_فرص_عمل.Visible());
    assertTrue(screen.مسح_فرص_عمل_مميز.Visible());
    pick(screen.النشاط, "فنادق");
    tap(screen.فرص_عمل_فى_مجال_محدد);
    assertEquals("مطلوب مدير فنادق", screen.محتوى_القسم.Text());
  }

  @Test
  public void deletingJobsAsksFirstAndLeavesTheSectionEmpty() throws Exception {
    tap(screen.فرص_عمل);
    // Each delete button clears its own key after a yes; the featured list goes first, from the
    // jobs panel that is still open.
    tap(screen.مسح_فرص_عمل_مميز);
    answer(true);
    assertEquals("null", stored("سيتي_أب", "فرص عمل مميزة"));
    tap(screen.فرص_عمل);
    tap(screen.مسح_فرص_عمل);
    answer(true);
    assertEquals("null", stored("سيتي_أب", "فرص عمل"));
    assertTrue(screen.القائمة_الرئيسية.Visible());
    tap(screen.فرص_عمل);
    // With both keys cleared the section has no data, so it warns and the panel stays hidden.
    assertEquals("لا توجد بيانات فى هذا القسم", toast());
    assertFalse(screen.لوحة_القسم.Visible());
  }

  @Test
  public void complaintIsAppendedWithTheUserAndThanked() throws Exception {
    tap(screen.شكاوى_و_اقتراحات);
    assertTrue(screen.لوحة_الشكاوى.Visible());
    tap(screen.ارسال_الشكوى);
    assertEquals("اكتب الشكوى أو الأقتراح أولا", toast());
    screen.نص_الشكوى.Text("التطبيق ممتاز");
    tap(screen.ارسال_الشكوى);
    // The complaint is appended as a [user, text] pair to the list under one key.
    assertEquals("[[\"" + global("g$المستخدم") + "\",\"التطبيق ممتاز\"]]", stored("سيتي_أب", "شكاوى و اقتراحات"));
    assertEquals("شكرا لك، تم الأرسال", toast());
    assertTrue(screen.القائمة_الرئيسية.Visible());
  }

  @Test
  public void myDataIsStoredWithThePointsAndShownAgain() throws Exception {
    tap(screen.رصيد_نقاطى);
    assertTrue(screen.لوحة_التسجيل.Visible());
    screen.الأسم.Text("أحمد");
    tap(screen.أضف_بياناتك_2);
    // Saving needs both a name and a phone, so a name alone is refused.
    assertEquals("أدخل الأسم ورقم الهاتف", toast());
    screen.الهاتف.Text("0123");
    tap(screen.أضف_بياناتك_2);
    String user = global("g$المستخدم").toString();
    // The record is [name, phone, points], with the points kept at 0.
    assertEquals("[\"أحمد\",\"0123\",0]", stored("المستخدمين", user));
    screen.الأسم.Text("");
    // Reopening the panel refills the fields from the store, so the cleared name comes back.
    tap(screen.رصيد_نقاطى);
    assertEquals("أحمد", screen.الأسم.Text());
    assertEquals("رصيد نقاطك: 0", screen.نص_النقاط.Text());
  }

  @Test
  public void backGoesToTheMainMenuAndClosesTheScreenFromThere() {
    tap(screen.جولة_فى_سوق_سيتي_أب);
    tap(screen.back);
    assertTrue(screen.القائمة_الرئيسية.Visible());
    assertFalse(screen.لوحة_السوق.Visible());
    assertFalse(screen.isFinishing());
    // From the main menu, back closes the activity instead.
    tap(screen.back);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void priceListOpensItsScreenWhichShowsItAndCloses() {
    tap(screen.قائمة_الأسعار_و_العروض);
    Intent intent = started();
    // The price list opens the list screen through an explicit intent.
    assertEquals(list.class.getName(), intent.getComponent().getClassName());
    // Building list from that same intent gives it what the main screen passed, and its label
    // shows the two prices, one per line.
    list prices = Robolectric.buildActivity(list.class, intent).setup().get();
    assertEquals("أعلان عادي 100\nأعلان مميز 300", prices.Label2.Text());
    assertEquals("رجوع", prices.Button1.Text());
    tap(prices.Button1);
    assertTrue(prices.isFinishing());
  }

  @Test
  public void priceListWithoutDataAlerts() throws Exception {
    // Clearing the tag in the database component leaves no price list, so the screen warns and
    // starts nothing.
    screen.Firebase_DB1.ClearTag("قائمة الأسعار و العروض");
    tap(screen.قائمة_الأسعار_و_العروض);
    assertEquals("لا توجد بيانات فى هذا القسم", toast());
    assertEquals(null, started());
  }
}
