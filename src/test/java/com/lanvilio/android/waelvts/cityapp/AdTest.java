/*
 * Robolectric tests of the ad features of the main screen, each run against the store file that
 * Screens copies in before every test. They tap through the market lists, the ad details, the
 * contact buttons, share, like, purchase and delete. Each test checks component texts and
 * visibility, toasts, the intents started and the values written back to the store file, read as
 * JSON text. Confirmations go through the choose dialog with answer(), and several tests check
 * that a "no" leaves the store unchanged before checking that a "yes" changes it.
 */
package com.lanvilio.android.waelvts.cityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;

/** The market, an ad's details and what a visitor does with an ad. */
public class AdTest extends Screens {
  @Test
  public void marketListsBothKindsAndOpensAnAdWithOrWithoutContacts() {
    // The market tests all begin by opening the market panel from the main menu.
    tap(screen.جولة_فى_سوق_سيتي_أب);
    assertTrue(screen.لوحة_السوق.Visible());
    // Rows are 1-based because tapRow takes child row-1 of the list view; false taps the row's
    // title rather than its icon.
    tapRow(screen.قائمة_الأعلانات_العادية, 2, false);
    assertEquals("صيدلية الشفاء", screen.اسم_الأعلان.Text());
    assertEquals("خدمة 24 ساعة", screen.تفاصيل_الأعلان.Text());
    // Opening an ad by its title leaves the contacts panel hidden until its own button is tapped,
    // whereas opening by the icon shows it at once, as the featured row below checks.
    assertFalse(screen.لوحة_التصالات.Visible());
    tap(screen.اظهار_التصالات);
    assertTrue(screen.لوحة_التصالات.Visible());
    tap(screen.عودة_الى_القائمة_الفرعية);
    assertTrue(screen.لوحة_السوق.Visible());
    // The featured list opened by its icon shows the contacts at once, and only the featured-ad
    // delete button is visible.
    tapRow(screen.قائمة_العلانات_المميزة, 1, true);
    assertEquals("فندق القمة", screen.اسم_الأعلان.Text());
    assertEquals("0111", screen.هاتف_الأعلان.Text());
    assertTrue(screen.لوحة_التصالات.Visible());
    assertTrue(screen.مسح_الأعلان_المميز.Visible());
    assertFalse(screen.مسح_الأعلان.Visible());
  }

  @Test
  public void bannerShowsTheFeaturedAdsInTurnAndItsButtonOpensTheShownOne() {
    tap(screen.زيارة_موقع_الأعلان);
    // Before the banner has shown anything, the visit button only warns with a toast.
    assertEquals("لا يوجد أعلان معروض بعد", toast());
    // Advancing the main looper four seconds lets the banner's timer tick, so it shows the single
    // featured ad.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertEquals("فندق القمة", screen.البانر.Text());
    tap(screen.زيارة_موقع_الأعلان);
    assertEquals("فندق القمة", screen.اسم_الأعلان.Text());
    assertTrue(screen.لوحة_الأعلان.Visible());
  }

  @Test
  public void closingTheScreenStopsTheBanner() {
    // Driving the activity through pause, stop and destroy must cancel the banner's timer.
    controller.pause().stop().destroy();
    // Clearing the text first makes any later tick show up as a non-empty text.
    screen.البانر.Text("");
    // Twice the wait that sufficed for a tick in the banner test, so a timer still running would
    // have changed the text and left a task queued on the looper.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
    assertEquals("", screen.البانر.Text());
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void contactsDialCountTheCallAndOpenTheLinks() throws Exception {
    tap(screen.جولة_فى_سوق_سيتي_أب);
    tapRow(screen.قائمة_الأعلانات_العادية, 1, true);
    tap(screen.الأتصال);
    // started() takes the next started intent off the shadow, so each later call sees the
    // following one.
    Intent dial = started();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:0100", dial.getDataString());
    // The call count is stored under the ad's title; this first call makes it 1.
    assertEquals("1", stored("الأتصالات", "مطعم النيل"));
    tap(screen.website);
    assertEquals("http://nile.example", started().getDataString());
    tap(screen.faseebook);
    assertEquals("http://fb.example/nile", started().getDataString());
    tap(screen.location);
    Intent map = started();
    assertEquals(Intent.ACTION_VIEW, map.getAction());
    // The location button opens a geo: URI whose query holds the ad's coordinates.
    assertEquals("geo:0,0?q=30.05,31.33", map.getDataString());
  }

  @Test
  public void contactsWithoutPhoneOrLinkAlert() throws Exception {
    tap(screen.جولة_فى_سوق_سيتي_أب);
    // Row 2 of the ordinary ads has neither a phone nor a link in the starting store.
    tapRow(screen.قائمة_الأعلانات_العادية, 2, true);
    tap(screen.الأتصال);
    assertEquals("لا يوجد رقم هاتف لهذا الأعلان", toast());
    tap(screen.location);
    assertEquals("لا يوجد رابط لهذا الأعلان", toast());
    // No intent is started, and since no call was made the count stays absent, which stored()
    // reports as the text "null".
    assertEquals(null, started());
    assertEquals("null", stored("الأتصالات", "صيدلية الشفاء"));
  }

  @Test
  public void shareSendsTheAdAndEachLikeIsCounted() throws Exception {
    tap(screen.جولة_فى_سوق_سيتي_أب);
    tapRow(screen.قائمة_الأعلانات_العادية, 1, false);
    tap(screen.مشاركة);
    // The share goes out as a chooser, so the actual send intent is the one wrapped in
    // EXTRA_INTENT.
    Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
    // The shared text is the title, the details and the phone, one per line.
    assertEquals("مطعم النيل\nأفضل المشويات\n0100", share.getStringExtra(Intent.EXTRA_TEXT));
    tap(screen.اعجاب);
    tap(screen.اعجاب);
    // Two taps count 2, stored under a key made of a prefix, a colon and the title, and the same
    // count is shown on the screen.
    assertEquals("2", stored("سيتي_أب", "اعجاب:مطعم النيل"));
    assertEquals("الأعجابات: 2", screen.عدد_الأعجابات.Text());
  }

  @Test
  public void purchaseRequestIsSentOnlyWhenConfirmedAndEarnsAPoint() throws Exception {
    tap(screen.جولة_فى_سوق_سيتي_أب);
    tapRow(screen.قائمة_الأعلانات_العادية, 1, false);
    tap(screen.طلب_شراء);
    assertTrue(screen.لوحة_الشراء.Visible());
    tap(screen.أرسال_طلب_الشراء);
    // An empty request is refused with a toast and no dialog.
    assertEquals("اكتب طلبك أولا", toast());
    screen.نص_الطلب.Text("وجبة لشخصين");
    tap(screen.أرسال_طلب_الشراء);
    // Declining the confirmation writes nothing, so the requests key is still absent.
    answer(false);
    assertEquals("null", stored("سيتي_أب", "طلبات شراء"));
    tap(screen.أرسال_طلب_الشراء);
    answer(true);
    Object user = global("g$المستخدم");
    // A confirmed request appends a [user, title, text] triple to the list under one key, with the
    // user taken from the global.
    assertEquals("[[\"" + user + "\",\"مطعم النيل\",\"وجبة لشخصين\"]]", stored("سيتي_أب", "طلبات شراء"));
    // The user's record is [name, phone, points]; a new user's empty name and phone stay, and the
    // points go from 0 to 1.
    assertEquals("[\"\",\"\",1]", stored("المستخدمين", user.toString()));
    assertEquals("", screen.نص_الطلب.Text());
    assertTrue(screen.لوحة_الأعلان.Visible());

    tap(screen.طلب_شراء);
    screen.نص_الطلب.Text("طلب آخر");
    // Declining to buy also clears the typed text and returns to the ad panel.
    tap(screen.لا_ارغب_فى_الشراء);
    assertEquals("", screen.نص_الطلب.Text());
    assertTrue(screen.لوحة_الأعلان.Visible());
  }

  @Test
  public void deletingAnAdAsksFirstThenClearsItAndReloads() throws Exception {
    tap(screen.جولة_فى_سوق_سيتي_أب);
    tapRow(screen.قائمة_الأعلانات_العادية, 1, false);
    tap(screen.مسح_الأعلان);
    answer(false);
    // A declined delete leaves the ad stored.
    assertFalse("null".equals(stored("الأعلانات", "مطعم النيل")));
    tap(screen.مسح_الأعلان);
    answer(true);
    assertEquals("null", stored("الأعلانات", "مطعم النيل"));
    assertEquals("تم المسح", toast());
    // After the delete the main menu shows and the ordinary ads are reloaded, going from two at
    // start to one.
    assertTrue(screen.القائمة_الرئيسية.Visible());
    assertEquals(1, ((java.util.List<?>) global("g$الأعلانات_العادية")).size());

    tap(screen.جولة_فى_سوق_سيتي_أب);
    tapRow(screen.قائمة_العلانات_المميزة, 1, false);
    // Featured ads have their own delete button and their own bucket in the store.
    tap(screen.مسح_الأعلان_المميز);
    answer(true);
    assertEquals("null", stored("الأعلانات_المميزة", "فندق القمة"));
  }

  @Test
  public void deletingFromTheMarketClearsTheTitleInBothBuckets() throws Exception {
    // The replacement matches only the key and the first element of the featured ad's record,
    // giving it the title of the second ordinary ad so that title sits in both buckets.
    java.nio.file.Files.write(store().toPath(), new String(java.nio.file.Files.readAllBytes(store().toPath()), "UTF-8")
        .replace("\"فندق القمة\": [\"فندق القمة\"", "\"صيدلية الشفاء\": [\"صيدلية الشفاء\"").getBytes("UTF-8"));
    tap(screen.جولة_فى_سوق_سيتي_أب);
    tapRow(screen.قائمة_الأعلانات_العادية, 2, false);
    // This delete removes the title from both the ordinary and the featured bucket, and leaves the
    // other ordinary ad in place.
    tap(screen.مسح_من_سوق_سيتى_أب);
    answer(true);
    assertEquals("null", stored("الأعلانات", "صيدلية الشفاء"));
    assertEquals("null", stored("الأعلانات_المميزة", "صيدلية الشفاء"));
    assertFalse("null".equals(stored("الأعلانات", "مطعم النيل")));
  }

  @Test
  public void anExceptionInAHandlerIsReportedByProcessException() throws Exception {
    // Replaces the whole store with one ad whose record holds only its title, so reading its
    // details runs past the end of the list.
    java.nio.file.Files.write(store().toPath(), "{\"الأعلانات\": {\"ناقص\": [\"ناقص\"]}}".getBytes("UTF-8"));
    tap(screen.جولة_فى_سوق_سيتي_أب);
    tapRow(screen.قائمة_الأعلانات_العادية, 1, false);
    // The failure does not escape the tap; it is shown as a dialog titled Error that carries the
    // exception's message.
    assertEquals("Error", shadowOf(dialog()).getTitle());
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("out of bounds"));
  }
}
