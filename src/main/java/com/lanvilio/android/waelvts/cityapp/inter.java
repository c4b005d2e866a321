/*
 * Runs the main screen of an App Inventor app. $define turns the HANDLERS, GLOBALS and COMPONENTS
 * tables into FormRuntime registrations, and the handler methods below then run as components fire
 * events. Most actions take two steps: a handler asks a FirebaseDB component for a value or a tag
 * list, and the matching GotValue or TagList handler acts on the answer. Screen state lives in the
 * g$ globals, which global() and list() read and write. Ads are lists read by 1-based field number
 * through field(). show() switches which of seven panels is visible, and the static lambdas set
 * the starting values through the static inter reference.
 */
package com.lanvilio.android.waelvts.cityapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.IconList;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The main screen: a city guide of ads (regular and featured) with search by place and activity,
 * offers, jobs, complaints, purchase requests and points, on the Firebase buckets below.
 */
public class inter extends FormRuntime {
  /**
   * $define sets this before anything else, so the static lambdas and per-tag bodies can reach
   * this screen's components. A later instance replaces it.
   */
  public static inter inter;
  /**
   * Every ModuleMethod built in $define targets this frame, and the selector number picks which of
   * its bodies runs. $define points the frame's $main back at this screen.
   */
  public final inter$frame frame = new inter$frame();

  // Components, in the order the designer created them.
  public HorizontalArrangement الشريط_العلوى;
  /**
   * This field, like every component field here, is public and named exactly as in COMPONENTS,
   * because defineForm finds it by that name with getField.
   */
  public Label عنوان_التطبيق;
  public Label الزيارات;
  public Label البانر;
  public VerticalArrangement القائمة_الرئيسية;
  public VerticalArrangement لوحة_البحث;
  public Label عنوان_البحث;
  public HorizontalArrangement صف_المكان;
  public Label عنوان_المكان;
  public Label تنبيه_البحث;
  public HorizontalArrangement صف_المدينة;
  public Label عنوان_المدينة;
  /**
   * One of seven search pickers. Field numbers 2 to 5 belong to المخافظات, citys, المراكز and
   * zone, and 6 to 8 to النشاط, Category and تصنيف, as picker() lists them.
   */
  public ListPicker citys;
  public HorizontalArrangement صف_النشاط;
  public ListPicker النشاط;
  public ListPicker Category;
  public HorizontalArrangement صف_التصنيف;
  public Label عنوان_التصنيف;
  public ListPicker المخافظات;
  public HorizontalArrangement صف_البحث;
  public Label عدد_النتائج;
  public Button بحث;
  public Label عنوان_الأقسام;
  public Label عنوان_القائمة;
  public HorizontalArrangement صف_الأقسام;
  public Button عروض_و_خصومات;
  public Button عروض_وخصومات_فى_نشاط_محدد;
  public HorizontalArrangement صف_الوظائف;
  public Button فرص_عمل;
  public Button فرص_عمل_فى_مجال_محدد;
  public Button جولة_فى_سوق_سيتي_أب;
  public Button زيارة_موقع_الأعلان;
  public VerticalArrangement لوحة_الأعلان;
  public VerticalArrangement لوحة_القسم;
  public Label عنوان_القسم;
  public Label محتوى_القسم;
  public Label اسم_الأعلان;
  public Label تفاصيل_الأعلان;
  public Label عنوان_الأعلان;
  public VerticalArrangement لوحة_التصالات;
  public Label هاتف_الأعلان;
  public HorizontalArrangement صف_الروابط;
  public Button website;
  public Button faseebook;
  public HorizontalArrangement صف_التفاعل;
  public Label نشاط_الأعلان;
  public Label عدد_الأعجابات;
  public Button مشاركة;
  public Button اعجاب;
  public VerticalArrangement لوحة_الشكاوى;
  public Label عنوان_الشكاوى;
  public TextBox نص_الشكوى;
  public Button شكاوى_و_اقتراحات;
  public Button ارسال_الشكوى;
  public Button طلب_شراء;
  public VerticalArrangement لوحة_الشراء;
  public Button رصيد_نقاطى;
  public HorizontalArrangement صف_الشراء;
  public Button لا_ارغب_فى_الشراء;
  public Label عنوان_الشراء;
  public TextBox نص_الطلب;
  public Button أرسال_طلب_الشراء;
  public Button عودة_الى_القائمة_الفرعية;
  public Button عودة_الى_القائمة_الرئيسية;
  public Button اظهار_التصالات;
  public Button مسح_الأعلان;
  public Button مسح_الأعلان_المميز;
  public Button مسح_فرص_عمل;
  public Button مسح_فرص_عمل_مميز;
  public Button مسح_من_سوق_سيتى_أب;
  public Label حقوق;
  public Button قائمة_الأسعار_و_العروض;
  public ListPicker نتائج_البحث;
  public VerticalArrangement لوحة_السوق;
  public Label عنوان_السوق;
  public ListPicker تصنيف;
  public ListPicker المراكز;
  public ListPicker zone;
  public VerticalArrangement لوحة_التسجيل;
  public Label عنوان_التسجيل;
  public Label نص_النقاط;
  public TextBox الأسم;
  public TextBox الهاتف;
  /**
   * Each FirebaseDB component is given its own ProjectBucket by the property thunks near the end,
   * so the same tag names different data in each. Answers come back to the GotValue or TagList
   * handler named after the component that asked.
   */
  public FirebaseDB Firebase_DB1;
  public HorizontalArrangement صف_الأتصال;
  public Button الأتصال;
  public Button location;
  public Notifier Notifier1;
  public Button أضف_بياناتك_2;
  public Label عنوان_العادية;
  public Button back;
  public IconList قائمة_الأعلانات_العادية;
  public FirebaseDB الترويج_6;
  public Label عنوان_المميزة;
  /**
   * Its Timer event drives the banner rotation in Clock1$Timer.
   */
  public Clock Clock1;
  public IconList قائمة_العلانات_المميزة;
  public FirebaseDB الترويح_5;
  public FirebaseDB calls_user;
  public FirebaseDB fire_visit;
  public Notifier Notifier2;
  public ActivityStarter ActivityStarter1;
  /**
   * Keeps this device's user id across launches; see inter$Initialize.
   */
  public TinyDB TinyDB1;
  public PhoneCall PhoneCall1;
  public Sharing Sharing1;
  public FirebaseDB user_new;

  /** Each handler of the frame: selector, component, event and argument count. */
  private static final Object[][] HANDLERS = {
    {86, "inter", "Initialize", 0},
    {99, "citys", "BeforePicking", 0},
    {100, "citys", "AfterPicking", 0},
    {109, "النشاط", "AfterPicking", 0},
    {110, "النشاط", "BeforePicking", 0},
    {115, "Category", "BeforePicking", 0},
    {122, "Category", "AfterPicking", 0},
    {125, "المخافظات", "BeforePicking", 0},
    {126, "المخافظات", "AfterPicking", 0},
    {159, "بحث", "Click", 0},
    {168, "عروض_و_خصومات", "Click", 0},
    {171, "عروض_وخصومات_فى_نشاط_محدد", "Click", 0},
    {176, "فرص_عمل", "Click", 0},
    {179, "فرص_عمل_فى_مجال_محدد", "Click", 0},
    {184, "جولة_فى_سوق_سيتي_أب", "Click", 0},
    {201, "زيارة_موقع_الأعلان", "Click", 0},
    {236, "website", "Click", 0},
    {241, "faseebook", "Click", 0},
    {266, "مشاركة", "Click", 0},
    {269, "اعجاب", "Click", 0},
    {282, "شكاوى_و_اقتراحات", "Click", 0},
    {285, "ارسال_الشكوى", "Click", 0},
    {290, "طلب_شراء", "Click", 0},
    {297, "رصيد_نقاطى", "Click", 0},
    {302, "لا_ارغب_فى_الشراء", "Click", 0},
    {311, "أرسال_طلب_الشراء", "Click", 0},
    {314, "عودة_الى_القائمة_الفرعية", "Click", 0},
    {319, "عودة_الى_القائمة_الرئيسية", "Click", 0},
    {324, "اظهار_التصالات", "Click", 0},
    {327, "مسح_الأعلان", "Click", 0},
    {330, "مسح_الأعلان_المميز", "Click", 0},
    {333, "مسح_فرص_عمل", "Click", 0},
    {336, "مسح_فرص_عمل_مميز", "Click", 0},
    {339, "مسح_من_سوق_سيتى_أب", "Click", 0},
    {354, "قائمة_الأسعار_و_العروض", "Click", 0},
    {369, "نتائج_البحث", "AfterPicking", 0},
    {384, "تصنيف", "AfterPicking", 0},
    {391, "المراكز", "AfterPicking", 0},
    {394, "zone", "AfterPicking", 0},
    {413, "Firebase_DB1", "GotValue", 2},
    {414, "Firebase_DB1", "TagList", 1},
    {419, "الأتصال", "Click", 0},
    {422, "location", "Click", 0},
    {425, "Notifier1", "AfterChoosing", 1},
    {428, "أضف_بياناتك_2", "Click", 0},
    {437, "back", "Click", 0},
    {440, "قائمة_الأعلانات_العادية", "ElementClick", 1},
    {441, "قائمة_الأعلانات_العادية", "IconClick", 1},
    {444, "الترويج_6", "GotValue", 2},
    {446, "الترويج_6", "TagList", 1},
    {451, "Clock1", "Timer", 0},
    {454, "قائمة_العلانات_المميزة", "IconClick", 1},
    {455, "قائمة_العلانات_المميزة", "ElementClick", 1},
    {458, "الترويح_5", "GotValue", 2},
    {460, "الترويح_5", "TagList", 1},
    {463, "calls_user", "GotValue", 2},
    {466, "fire_visit", "GotValue", 2},
    {467, "Notifier2", "AfterChoosing", 1},
    {472, "user_new", "GotValue", 2},
  };

  /** The globals, whose initial values come from the frame's selectors 20 onwards. */
  private static final String[] GLOBALS = {
    "g$الأعلانات_العادية",
    "g$الأعلانات_المميزة",
    "g$الأعلان",
    "g$نوع_الأعلان",
    "g$نتائج",
    "g$المحافظة",
    "g$المدينة",
    "g$المركز",
    "g$المنطقة",
    "g$النشاط",
    "g$القسم",
    "g$التصنيف",
    "g$الأقسام",
    "g$القسم_المعروض",
    "g$التصفية",
    "g$فرص_مميزة",
    "g$المسح",
    "g$المستخدم",
    "g$رقم_البانر",
    "g$نقاطى",
  };

  /** Each component: name, type and container. */
  private static final String[][] COMPONENTS = {
    {"الشريط_العلوى", "HorizontalArrangement", "inter"},
    {"عنوان_التطبيق", "Label", "الشريط_العلوى"},
    {"الزيارات", "Label", "inter"},
    {"البانر", "Label", "inter"},
    {"القائمة_الرئيسية", "VerticalArrangement", "inter"},
    {"لوحة_البحث", "VerticalArrangement", "القائمة_الرئيسية"},
    {"عنوان_البحث", "Label", "لوحة_البحث"},
    {"صف_المكان", "HorizontalArrangement", "لوحة_البحث"},
    {"عنوان_المكان", "Label", "صف_المكان"},
    {"تنبيه_البحث", "Label", "لوحة_البحث"},
    {"صف_المدينة", "HorizontalArrangement", "لوحة_البحث"},
    {"عنوان_المدينة", "Label", "صف_المدينة"},
    {"citys", "ListPicker", "صف_المدينة"},
    {"صف_النشاط", "HorizontalArrangement", "لوحة_البحث"},
    {"النشاط", "ListPicker", "صف_النشاط"},
    {"Category", "ListPicker", "صف_النشاط"},
    {"صف_التصنيف", "HorizontalArrangement", "لوحة_البحث"},
    {"عنوان_التصنيف", "Label", "صف_التصنيف"},
    {"المخافظات", "ListPicker", "صف_المكان"},
    {"صف_البحث", "HorizontalArrangement", "لوحة_البحث"},
    {"عدد_النتائج", "Label", "صف_البحث"},
    {"بحث", "Button", "صف_البحث"},
    {"عنوان_الأقسام", "Label", "القائمة_الرئيسية"},
    {"عنوان_القائمة", "Label", "القائمة_الرئيسية"},
    {"صف_الأقسام", "HorizontalArrangement", "القائمة_الرئيسية"},
    {"عروض_و_خصومات", "Button", "صف_الأقسام"},
    {"عروض_وخصومات_فى_نشاط_محدد", "Button", "صف_الأقسام"},
    {"صف_الوظائف", "HorizontalArrangement", "القائمة_الرئيسية"},
    {"فرص_عمل", "Button", "صف_الوظائف"},
    {"فرص_عمل_فى_مجال_محدد", "Button", "صف_الوظائف"},
    {"جولة_فى_سوق_سيتي_أب", "Button", "القائمة_الرئيسية"},
    {"زيارة_موقع_الأعلان", "Button", "القائمة_الرئيسية"},
    {"لوحة_الأعلان", "VerticalArrangement", "inter"},
    {"لوحة_القسم", "VerticalArrangement", "inter"},
    {"عنوان_القسم", "Label", "لوحة_القسم"},
    {"محتوى_القسم", "Label", "لوحة_القسم"},
    {"اسم_الأعلان", "Label", "لوحة_الأعلان"},
    {"تفاصيل_الأعلان", "Label", "لوحة_الأعلان"},
    {"عنوان_الأعلان", "Label", "لوحة_الأعلان"},
    {"لوحة_التصالات", "VerticalArrangement", "لوحة_الأعلان"},
    {"هاتف_الأعلان", "Label", "لوحة_التصالات"},
    {"صف_الروابط", "HorizontalArrangement", "لوحة_التصالات"},
    {"website", "Button", "صف_الروابط"},
    {"faseebook", "Button", "صف_الروابط"},
    {"صف_التفاعل", "HorizontalArrangement", "لوحة_الأعلان"},
    {"نشاط_الأعلان", "Label", "لوحة_الأعلان"},
    {"عدد_الأعجابات", "Label", "صف_التفاعل"},
    {"مشاركة", "Button", "صف_التفاعل"},
    {"اعجاب", "Button", "صف_التفاعل"},
    {"لوحة_الشكاوى", "VerticalArrangement", "inter"},
    {"عنوان_الشكاوى", "Label", "لوحة_الشكاوى"},
    {"نص_الشكوى", "TextBox", "لوحة_الشكاوى"},
    {"شكاوى_و_اقتراحات", "Button", "القائمة_الرئيسية"},
    {"ارسال_الشكوى", "Button", "لوحة_الشكاوى"},
    {"طلب_شراء", "Button", "لوحة_الأعلان"},
    {"لوحة_الشراء", "VerticalArrangement", "inter"},
    {"رصيد_نقاطى", "Button", "القائمة_الرئيسية"},
    {"صف_الشراء", "HorizontalArrangement", "لوحة_الشراء"},
    {"لا_ارغب_فى_الشراء", "Button", "صف_الشراء"},
    {"عنوان_الشراء", "Label", "لوحة_الشراء"},
    {"نص_الطلب", "TextBox", "لوحة_الشراء"},
    {"أرسال_طلب_الشراء", "Button", "صف_الشراء"},
    {"عودة_الى_القائمة_الفرعية", "Button", "لوحة_الأعلان"},
    {"عودة_الى_القائمة_الرئيسية", "Button", "لوحة_الأعلان"},
    {"اظهار_التصالات", "Button", "لوحة_الأعلان"},
    {"مسح_الأعلان", "Button", "لوحة_الأعلان"},
    {"مسح_الأعلان_المميز", "Button", "لوحة_الأعلان"},
    {"مسح_فرص_عمل", "Button", "لوحة_القسم"},
    {"مسح_فرص_عمل_مميز", "Button", "لوحة_القسم"},
    {"مسح_من_سوق_سيتى_أب", "Button", "لوحة_الأعلان"},
    {"حقوق", "Label", "القائمة_الرئيسية"},
    {"قائمة_الأسعار_و_العروض", "Button", "القائمة_الرئيسية"},
    {"نتائج_البحث", "ListPicker", "لوحة_البحث"},
    {"لوحة_السوق", "VerticalArrangement", "inter"},
    {"عنوان_السوق", "Label", "لوحة_السوق"},
    {"تصنيف", "ListPicker", "صف_التصنيف"},
    {"المراكز", "ListPicker", "صف_المكان"},
    {"zone", "ListPicker", "صف_المدينة"},
    {"لوحة_التسجيل", "VerticalArrangement", "inter"},
    {"عنوان_التسجيل", "Label", "لوحة_التسجيل"},
    {"نص_النقاط", "Label", "لوحة_التسجيل"},
    {"الأسم", "TextBox", "لوحة_التسجيل"},
    {"الهاتف", "TextBox", "لوحة_التسجيل"},
    {"Firebase_DB1", "FirebaseDB", "inter"},
    {"صف_الأتصال", "HorizontalArrangement", "لوحة_التصالات"},
    {"الأتصال", "Button", "صف_الأتصال"},
    {"location", "Button", "صف_الأتصال"},
    {"Notifier1", "Notifier", "inter"},
    {"أضف_بياناتك_2", "Button", "لوحة_التسجيل"},
    {"عنوان_العادية", "Label", "لوحة_السوق"},
    {"back", "Button", "inter"},
    {"قائمة_الأعلانات_العادية", "IconList", "لوحة_السوق"},
    {"الترويج_6", "FirebaseDB", "inter"},
    {"عنوان_المميزة", "Label", "لوحة_السوق"},
    {"Clock1", "Clock", "inter"},
    {"قائمة_العلانات_المميزة", "IconList", "لوحة_السوق"},
    {"الترويح_5", "FirebaseDB", "inter"},
    {"calls_user", "FirebaseDB", "inter"},
    {"fire_visit", "FirebaseDB", "inter"},
    {"Notifier2", "Notifier", "inter"},
    {"ActivityStarter1", "ActivityStarter", "inter"},
    {"TinyDB1", "TinyDB", "inter"},
    {"PhoneCall1", "PhoneCall", "inter"},
    {"Sharing1", "Sharing", "inter"},
    {"user_new", "FirebaseDB", "inter"},
  };

  /**
   * Registers handlers, globals, components and property thunks, in that order, and then calls
   * defineForm. defineForm still builds the components before it registers events or evaluates
   * globals.
   */
  @Override
  public void $define() {
    // Must be set before defineForm runs the property thunks, because each of them goes through
    // this static reference.
    inter = this;
    frame.$main = this;
    Set<Integer> handlerSelectors = new HashSet<>();
    for (Object[] h : HANDLERS) {
      // For example, {159, "بحث", "Click", 0} binds "بحث$Click" to selector 159 with no arguments.
      // That is the key lookupHandler builds when the event fires.
      String name = h[1] + "$" + h[2];
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) h[0], name, (Integer) h[3]));
      // Registers the event for delegation so that the runtime calls dispatchEvent for it.
      addToEvents(h[1], h[2]);
      // These selectors are remembered so the property-thunk scan below can skip them.
      handlerSelectors.add((Integer) h[0]);
    }
    for (int i = 0; i < GLOBALS.length; i++) {
      // The selector is 20 plus the index, so the first global gets 20 and the twentieth gets 39,
      // just before the scan below starts at 40.
      addToGlobalVars(Symbol.valueOf(GLOBALS[i]), new ModuleMethod(frame, 20 + i, GLOBALS[i], 0));
    }
    for (String[] c : COMPONENTS) {
      // Rows are stored as name, type and container, but addToComponents takes container, type and
      // name. Boolean.FALSE means no per-component initializer; properties come from the thunks
      // below. Each container's row must precede its children's.
      addToComponents(c[2], c[1], c[0], Boolean.FALSE);
    }
    // The property thunks: selector 18 and every other zero-argument selector after the globals.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    // Scans 40 to 471 in ascending order, so property thunks run in selector order. Handler
    // selectors in this range are skipped because they are already bound as handlers.
    for (int selector = 40; selector <= 471; selector++) {
      ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
      // A match0 result of 0 means the frame accepts this selector as a call with no arguments;
      // other selectors are left out.
      if (!handlerSelectors.contains(selector) && frame.match0(thunk, new CallContext()) == 0) {
        addToFormDoAfterCreation(thunk);
      }
    }
    // Must come last, because it consumes the four lists filled above.
    defineForm();
  }

  /** The global of each ad field (1-based) that the search pickers choose. */
  private static final String[] FILTERS = {
    null, null, "g$المحافظة", "g$المدينة", "g$المركز", "g$المنطقة", "g$النشاط", "g$القسم", "g$التصنيف"
  };
  /**
   * These values are compared with equals. FEATURED and REGULAR serve as values of g$نوع_الأعلان
   * and as ad-delete kinds in g$المسح. JOBS and FEATURED_JOBS are Firebase_DB1 tags and also
   * job-delete kinds.
   */
  private static final String FEATURED = "مميز";
  private static final String REGULAR = "عادي";
  /**
   * The same constant is the confirm button's text and the value tested in both AfterChoosing
   * handlers, so the two always agree.
   */
  private static final String YES = "نعم";
  private static final String JOBS = "فرص عمل";
  private static final String FEATURED_JOBS = "فرص عمل مميزة";
  private static final String PRICE_LIST = "قائمة الأسعار و العروض";
  /**
   * Prefix of each like-counter tag, followed by an ad's field 1. Firebase_DB1$GotValue recognises
   * like answers by this prefix.
   */
  private static final String LIKE = "اعجاب:";

  /**
   * Gives the device a user id, then starts six Firebase requests, whose answers arrive later in
   * the matching GotValue and TagList handlers.
   */
  public Object inter$Initialize() {
    Object user = TinyDB1.GetValue("المستخدم", "");
    // The default passed above is "", so an empty string here means nothing is stored yet. The
    // first launch then creates a random UUID and keeps it.
    if ("".equals(user)) {
      user = UUID.randomUUID().toString();
      TinyDB1.StoreValue("المستخدم", user);
    }
    global("g$المستخدم", user);
    // The "" default lets user_new$GotValue tell a new user from a stored record.
    user_new.GetValue(user.toString(), "");
    // The 0 default makes the first visit count as 1 in fire_visit$GotValue.
    fire_visit.GetValue("عدد الزيارات", 0);
    Firebase_DB1.GetTagList();
    الترويج_6.GetTagList();
    الترويح_5.GetTagList();
    return Values.empty;
  }

  public Object fire_visit$GotValue(Object tag, Object value) {
    // Adds one to the stored count and writes it back under the same tag, so 41 becomes 42. A
    // number is used directly; any other value is parsed as text.
    int visits = number(value) + 1;
    fire_visit.StoreValue(tag.toString(), visits);
    الزيارات.Text("عدد الزيارات: " + visits);
    return Values.empty;
  }

  public Object user_new$GotValue(Object tag, Object value) {
    // With no stored record, it creates ["", "", 0] as name, phone and points. Every reader and
    // writer of this bucket uses that layout.
    if ("".equals(value)) {
      user_new.StoreValue(tag.toString(), Arrays.asList("", "", 0));
    } else {
      // Index 0 is the name, 1 the phone and 2 the points, matching what Notifier2$AfterChoosing
      // and أضف_بياناتك_2$Click store.
      List<?> record = (List<?>) value;
      global("g$نقاطى", record.get(2));
      الأسم.Text(record.get(0).toString());
      الهاتف.Text(record.get(1).toString());
      نص_النقاط.Text("رصيد نقاطك: " + record.get(2));
    }
    return Values.empty;
  }

  public Object الترويج_6$TagList(Object tags) {
    // Resets the global list and its view before the ads are requested again, so a repeated tag
    // list does not duplicate entries.
    global("g$الأعلانات_العادية", new ArrayList<Object>());
    قائمة_الأعلانات_العادية.Elements(new ArrayList<Object>());
    // Runs the frame's one-argument body of selector 445 for each tag; see forEach.
    forEach(445, tags);
    return Values.empty;
  }

  public Object الترويح_5$TagList(Object tags) {
    // Same reset for the featured list, which also feeds the banner and search.
    global("g$الأعلانات_المميزة", new ArrayList<Object>());
    قائمة_العلانات_المميزة.Elements(new ArrayList<Object>());
    forEach(459, tags);
    return Values.empty;
  }

  public Object الترويج_6$GotValue(Object tag, Object value) {
    // Only list answers are ads, so a missing tag's "" default is dropped. The view is rebuilt
    // from field 1 of every ad after each arrival, so it fills one ad at a time, in arrival order.
    if (value instanceof List) {
      list("g$الأعلانات_العادية").add(value);
      قائمة_الأعلانات_العادية.Elements(titles(list("g$الأعلانات_العادية")));
    }
    return Values.empty;
  }

  public Object الترويح_5$GotValue(Object tag, Object value) {
    if (value instanceof List) {
      list("g$الأعلانات_المميزة").add(value);
      قائمة_العلانات_المميزة.Elements(titles(list("g$الأعلانات_المميزة")));
    }
    return Values.empty;
  }

  public Object Clock1$Timer() {
    List<Object> featured = list("g$الأعلانات_المميزة");
    // With no featured ads, the banner text and its index stay as they were.
    if (!featured.isEmpty()) {
      // Advances a 1-based index that wraps. With 3 featured ads it goes 0, 1, 2, 3, 1. If the
      // list has shrunk, index 5 with 3 ads gives 5 % 3 + 1 = 3, back in range.
      int banner = number(global("g$رقم_البانر")) % featured.size() + 1;
      global("g$رقم_البانر", banner);
      البانر.Text(field(featured.get(banner - 1), 1));
    }
    return Values.empty;
  }

  public Object زيارة_موقع_الأعلان$Click() {
    int banner = number(global("g$رقم_البانر"));
    // 0 means the timer has not yet shown an ad. An index past the end can remain after a new tag
    // list has reset the featured list and it has not yet refilled.
    if (banner == 0 || banner > list("g$الأعلانات_المميزة").size()) {
      alert("لا يوجد أعلان معروض بعد");
    } else {
      // Opens the bannered ad with its contacts hidden, as an element click does.
      openAd(list("g$الأعلانات_المميزة").get(banner - 1), false);
    }
    return Values.empty;
  }

  public Object Firebase_DB1$TagList(Object tags) {
    // These tags are the only sections that section() will fetch.
    global("g$الأقسام", tags);
    return Values.empty;
  }

  public Object المخافظات$BeforePicking() {
    // Field 2 heads the place chain, so choices(2) filters nothing and offers every distinct
    // value.
    المخافظات.Elements(choices(2));
    return Values.empty;
  }

  public Object المخافظات$AfterPicking() {
    // Stores the choice in its FILTERS global, resets the lower place pickers and fills citys.
    return picked(2);
  }

  public Object citys$BeforePicking() {
    // Offers city choices only after a field-2 value has been chosen.
    return choicesAfter(3, "اختر المحافظة أولا");
  }

  public Object citys$AfterPicking() {
    return picked(3);
  }

  /**
   * المراكز and zone have no BeforePicking handler; picked() on the picker above fills their
   * choices.
   */
  public Object المراكز$AfterPicking() {
    return picked(4);
  }

  public Object zone$AfterPicking() {
    return picked(5);
  }

  public Object النشاط$BeforePicking() {
    // Field 6 heads the activity chain, so its choices ignore the place filters.
    النشاط.Elements(choices(6));
    return Values.empty;
  }

  public Object النشاط$AfterPicking() {
    return picked(6);
  }

  public Object Category$BeforePicking() {
    // Needs a field-6 value chosen first.
    return choicesAfter(7, "اختر النشاط أولا");
  }

  public Object Category$AfterPicking() {
    return picked(7);
  }

  public Object تصنيف$AfterPicking() {
    // Field 8 ends the activity chain, so picked(8) only stores and shows the choice.
    return picked(8);
  }

  public Object بحث$Click() {
    // Applies every filter of both chains, fields 2 to 8; a filter that is still "" matches all
    // ads.
    List<Object> results = new ArrayList<>();
    for (Object ad : allAds()) {
      if (matches(ad, 2, 8)) {
        results.add(ad);
      }
    }
    // Kept so that نتائج_البحث$AfterPicking can map the picked position back to its ad;
    // titles(results) keeps the same order.
    global("g$نتائج", results);
    عدد_النتائج.Text("النتائج: " + results.size());
    if (results.isEmpty()) {
      alert("لا توجد نتائج");
    } else {
      نتائج_البحث.Elements(titles(results));
      // Opens the hidden picker from code; its AfterPicking handler shows the chosen ad.
      نتائج_البحث.Open();
    }
    return Values.empty;
  }

  public Object نتائج_البحث$AfterPicking() {
    // SelectionIndex is 1-based, so the first title gives 1 and results element 0.
    openAd(list("g$نتائج").get(نتائج_البحث.SelectionIndex() - 1), false);
    return Values.empty;
  }

  public Object جولة_فى_سوق_سيتي_أب$Click() {
    // Shows the market panel and then re-reads both tag lists, which reset and refill the two
    // lists in it.
    show(لوحة_السوق);
    الترويج_6.GetTagList();
    الترويح_5.GetTagList();
    return Values.empty;
  }

  public Object قائمة_الأعلانات_العادية$ElementClick(Object position) {
    // Positions are 1-based. A tap on the element opens the ad with contacts hidden; a tap on its
    // icon, below, opens it with contacts shown.
    openAd(list("g$الأعلانات_العادية").get(number(position) - 1), false);
    return Values.empty;
  }

  public Object قائمة_الأعلانات_العادية$IconClick(Object position) {
    openAd(list("g$الأعلانات_العادية").get(number(position) - 1), true);
    return Values.empty;
  }

  public Object قائمة_العلانات_المميزة$ElementClick(Object position) {
    // Same mapping for the featured list.
    openAd(list("g$الأعلانات_المميزة").get(number(position) - 1), false);
    return Values.empty;
  }

  public Object قائمة_العلانات_المميزة$IconClick(Object position) {
    openAd(list("g$الأعلانات_المميزة").get(number(position) - 1), true);
    return Values.empty;
  }

  public Object اظهار_التصالات$Click() {
    // Toggles the contacts panel inside the open ad.
    لوحة_التصالات.Visible(!لوحة_التصالات.Visible());
    return Values.empty;
  }

  public Object الأتصال$Click() {
    // Field 10 of the open ad is its phone number; an empty field gives an alert instead of a
    // call.
    String phone = field(global("g$الأعلان"), 10);
    if (phone.isEmpty()) {
      alert("لا يوجد رقم هاتف لهذا الأعلان");
    } else {
      PhoneCall1.PhoneNumber(phone);
      PhoneCall1.MakePhoneCall();
      // Counts the call under the ad's field 1 in calls_user. The 0 default makes the first call
      // store 1.
      calls_user.GetValue(field(global("g$الأعلان"), 1), 0);
    }
    return Values.empty;
  }

  public Object calls_user$GotValue(Object tag, Object value) {
    // Adds one to the ad's call count, so a stored 2 becomes 3.
    calls_user.StoreValue(tag.toString(), number(value) + 1);
    return Values.empty;
  }

  public Object website$Click() {
    // Fields 11 and 12 go to view() without a prefix and are used as the URI as they are.
    return view("", 11);
  }

  public Object faseebook$Click() {
    return view("", 12);
  }

  public Object location$Click() {
    // Field 13 becomes the query of a geo: URI, so the app that handles it searches for that text.
    return view("geo:0,0?q=", 13);
  }

  public Object مشاركة$Click() {
    Object ad = global("g$الأعلان");
    // Shares fields 1, 9 and 10, one per line.
    Sharing1.ShareMessage(field(ad, 1) + "\n" + field(ad, 9) + "\n" + field(ad, 10));
    return Values.empty;
  }

  public Object اعجاب$Click() {
    // Reads the ad's like counter with a 0 default. The increment happens when the answer reaches
    // Firebase_DB1$GotValue.
    Firebase_DB1.GetValue(LIKE + field(global("g$الأعلان"), 1), 0);
    return Values.empty;
  }

  /**
   * Routes every Firebase_DB1 answer by its tag: like counters, the price list, the two-step jobs
   * read, and any other section.
   */
  public Object Firebase_DB1$GotValue(Object tag, Object value) {
    // Makes a copy, so prepending featured jobs never alters the fetched value. A non-list answer,
    // such as a missing tag's "" default, gives no entries.
    List<Object> entries = value instanceof List ? new ArrayList<Object>((List<?>) value) : new ArrayList<>();
    if (tag.toString().startsWith(LIKE)) {
      // A stored 4 becomes 5, is written back and is shown.
      int likes = number(value) + 1;
      Firebase_DB1.StoreValue(tag.toString(), likes);
      عدد_الأعجابات.Text("الأعجابات: " + likes);
    } else if (tag.equals(PRICE_LIST)) {
      // "" is the default passed by قائمة_الأسعار_و_العروض$Click, so it means the tag holds
      // nothing.
      if ("".equals(value)) {
        alert("لا توجد بيانات فى هذا القسم");
      } else {
        // Opens a screen named list, passing the stored value as its start value.
        startNewForm("list", value);
      }
    } else if (tag.equals(FEATURED_JOBS)) {
      // First step of a jobs section: it keeps the featured jobs and then asks for the regular
      // ones, which land in the JOBS branch below.
      global("g$فرص_مميزة", entries);
      Firebase_DB1.GetValue(JOBS, "");
    } else {
      boolean jobs = tag.equals(JOBS);
      if (jobs) {
        // Puts the featured jobs before the regular ones.
        entries.addAll(0, list("g$فرص_مميزة"));
      }
      StringBuilder shown = new StringBuilder();
      for (Object entry : entries) {
        // Keeps each entry whose text contains the filter. Every string contains "", so all
        // entries show when no activity filter is set.
        if (entry.toString().contains(global("g$التصفية").toString())) {
          shown.append(entry).append('\n');
        }
      }
      عنوان_القسم.Text(tag.toString());
      محتوى_القسم.Text(shown.toString().trim());
      // The two job-delete buttons appear only for the jobs section.
      مسح_فرص_عمل.Visible(jobs);
      مسح_فرص_عمل_مميز.Visible(jobs);
      show(لوحة_القسم);
    }
    return Values.empty;
  }

  public Object عروض_و_خصومات$Click() {
    // Both offer buttons read the same section tag; the second one also filters by the chosen
    // activity.
    return section("عروض و خصومات", false);
  }

  public Object عروض_وخصومات_فى_نشاط_محدد$Click() {
    return section("عروض و خصومات", true);
  }

  public Object فرص_عمل$Click() {
    // The same pair for jobs; section() starts the jobs read with FEATURED_JOBS.
    return section(JOBS, false);
  }

  public Object فرص_عمل_فى_مجال_محدد$Click() {
    return section(JOBS, true);
  }

  public Object شكاوى_و_اقتراحات$Click() {
    show(لوحة_الشكاوى);
    return Values.empty;
  }

  public Object ارسال_الشكوى$Click() {
    // An empty complaint is refused with an alert.
    if (نص_الشكوى.Text().isEmpty()) {
      alert("اكتب الشكوى أو الأقتراح أولا");
    } else {
      // AppendValue adds [user id, text] to the list stored under this tag, then the box is
      // cleared and the main menu shown.
      Firebase_DB1.AppendValue("شكاوى و اقتراحات", Arrays.asList(global("g$المستخدم"), نص_الشكوى.Text()));
      نص_الشكوى.Text("");
      alert("شكرا لك، تم الأرسال");
      show(القائمة_الرئيسية);
    }
    return Values.empty;
  }

  public Object طلب_شراء$Click() {
    // Names the ad, by field 1, that the request is for.
    عنوان_الشراء.Text("طلب شراء من: " + field(global("g$الأعلان"), 1));
    show(لوحة_الشراء);
    return Values.empty;
  }

  public Object أرسال_طلب_الشراء$Click() {
    if (نص_الطلب.Text().isEmpty()) {
      alert("اكتب طلبك أولا");
    } else {
      // Asks for confirmation, and the answer arrives in Notifier2$AfterChoosing. false means the
      // dialog offers no cancel button.
      Notifier2.ShowChooseDialog("هل تريد ارسال طلب الشراء؟", "طلب شراء", YES, "لا", false);
    }
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice) {
    // Only the YES button sends; any other choice does nothing.
    if (YES.equals(choice)) {
      Object user = global("g$المستخدم");
      // Appends [user id, ad field 1, request text] under this tag.
      Firebase_DB1.AppendValue("طلبات شراء", Arrays.asList(user, field(global("g$الأعلان"), 1), نص_الطلب.Text()));
      // Each sent request earns one point, so 3 becomes 4. The whole user record is then rewritten
      // with the current name, phone and points.
      global("g$نقاطى", number(global("g$نقاطى")) + 1);
      user_new.StoreValue(user.toString(), Arrays.asList(الأسم.Text(), الهاتف.Text(), global("g$نقاطى")));
      نص_الطلب.Text("");
      alert("شكرا لك، تم ارسال طلبك");
      show(لوحة_الأعلان);
    }
    return Values.empty;
  }

  public Object لا_ارغب_فى_الشراء$Click() {
    // Discards the draft request and returns to the ad.
    نص_الطلب.Text("");
    show(لوحة_الأعلان);
    return Values.empty;
  }

  public Object رصيد_نقاطى$Click() {
    show(لوحة_التسجيل);
    // Re-reads the user record so the name, phone and points shown match what is stored.
    user_new.GetValue(global("g$المستخدم").toString(), "");
    return Values.empty;
  }

  public Object أضف_بياناتك_2$Click() {
    // Both the name and the phone are required.
    if (الأسم.Text().isEmpty() || الهاتف.Text().isEmpty()) {
      alert("أدخل الأسم ورقم الهاتف");
    } else {
      // Keeps the current points when it rewrites the record.
      user_new.StoreValue(global("g$المستخدم").toString(), Arrays.asList(الأسم.Text(), الهاتف.Text(), global("g$نقاطى")));
    }
    return Values.empty;
  }

  public Object مسح_الأعلان$Click() {
    // Each delete button only records what to delete. The deletion itself runs after confirmation
    // in Notifier1$AfterChoosing.
    return askDelete(REGULAR);
  }

  public Object مسح_الأعلان_المميز$Click() {
    return askDelete(FEATURED);
  }

  public Object مسح_من_سوق_سيتى_أب$Click() {
    // This value matches neither FEATURED nor REGULAR, so both ad buckets are cleared.
    return askDelete("السوق");
  }

  public Object مسح_فرص_عمل$Click() {
    return askDelete(JOBS);
  }

  public Object مسح_فرص_عمل_مميز$Click() {
    return askDelete(FEATURED_JOBS);
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    if (YES.equals(choice)) {
      String what = global("g$المسح").toString();
      // A jobs kind clears its whole tag in Firebase_DB1.
      if (what.equals(JOBS) || what.equals(FEATURED_JOBS)) {
        Firebase_DB1.ClearTag(what);
      } else {
        // A regular or featured ad in its own bucket; from the market, in both.
        String title = field(global("g$الأعلان"), 1);
        // REGULAR clears only الترويج_6, FEATURED only الترويح_5, and any other value, such as the
        // market delete, clears both. The title tag is field 1 of the open ad.
        if (!what.equals(FEATURED)) {
          الترويج_6.ClearTag(title);
        }
        if (!what.equals(REGULAR)) {
          الترويح_5.ClearTag(title);
        }
      }
      alert("تم المسح");
      // Re-reads all three tag lists so the sections and both ad lists drop the deleted entries.
      Firebase_DB1.GetTagList();
      الترويج_6.GetTagList();
      الترويح_5.GetTagList();
      show(القائمة_الرئيسية);
    }
    return Values.empty;
  }

  public Object قائمة_الأسعار_و_العروض$Click() {
    // The answer is handled by the PRICE_LIST branch of Firebase_DB1$GotValue.
    Firebase_DB1.GetValue(PRICE_LIST, "");
    return Values.empty;
  }

  public Object عودة_الى_القائمة_الفرعية$Click() {
    // Returns to the market panel.
    show(لوحة_السوق);
    return Values.empty;
  }

  public Object عودة_الى_القائمة_الرئيسية$Click() {
    show(القائمة_الرئيسية);
    return Values.empty;
  }

  public Object back$Click() {
    // From the main menu this closes the screen; from any other panel it returns to the main menu.
    if (القائمة_الرئيسية.Visible()) {
      finish();
    } else {
      show(القائمة_الرئيسية);
    }
    return Values.empty;
  }

  private Object global(String name) {
    // Returns null for a name that was never set.
    return lookupGlobalVar(name);
  }

  private void global(String name, Object value) {
    // Creates the binding or overwrites it.
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  @SuppressWarnings("unchecked")
  private List<Object> list(String name) {
    // The cast is unchecked. A global that does not hold a List throws ClassCastException here or
    // at first use.
    return (List<Object>) global(name);
  }

  private static String field(Object ad, int index) {
    // Fields are 1-based, so field(ad, 1) is element 0. String.valueOf turns a null element into
    // "null", and a list that is too short throws IndexOutOfBoundsException.
    return String.valueOf(((List<?>) ad).get(index - 1));
  }

  private static int number(Object value) {
    // A Number is truncated to an int. Anything else is parsed as trimmed text, so " 7 " gives 7
    // and non-numeric text throws NumberFormatException.
    return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
  }

  private static List<Object> titles(List<Object> ads) {
    // Takes field 1 of each ad, in the same order, so a list position maps back to its ad.
    List<Object> titles = new ArrayList<>();
    for (Object ad : ads) {
      titles.add(field(ad, 1));
    }
    return titles;
  }

  private void alert(String message) {
    // Every alert goes through Notifier1, the same component whose choose dialog confirms deletes.
    Notifier1.ShowAlert(message);
  }

  /** Shows one panel and hides the others. */
  private void show(VerticalArrangement panel) {
    // Exactly the given panel becomes visible. Passing an arrangement not in this list hides all
    // seven.
    for (VerticalArrangement p : Arrays.asList(القائمة_الرئيسية, لوحة_الأعلان, لوحة_القسم, لوحة_السوق, لوحة_الشكاوى, لوحة_الشراء, لوحة_التسجيل)) {
      p.Visible(p == panel);
    }
  }

  /** Applies the frame's for-each body of the given selector to each tag. */
  private void forEach(int selector, Object tags) {
    // Builds a one-argument method on the frame for the given selector.
    ModuleMethod body = new ModuleMethod(frame, selector, null, 1);
    for (Object tag : (List<?>) tags) {
      try {
        // A failure on one tag is reported, and the loop goes on with the next tag.
        body.apply1(tag);
      } catch (Throwable ex) {
        processException(ex);
      }
    }
  }

  static Object lambda379proc(Object tag) {
    // Requests one regular ad by its tag with a "" default, which الترويج_6$GotValue drops because
    // it is not a list.
    inter.الترويج_6.GetValue(tag.toString(), "");
    return Values.empty;
  }

  static Object lambda388proc(Object tag) {
    // The same request for a featured ad, answered in الترويح_5$GotValue.
    inter.الترويح_5.GetValue(tag.toString(), "");
    return Values.empty;
  }

  /** All ads, featured first. */
  private List<Object> allAds() {
    // Builds a new list, so adding the regular ads leaves the featured global untouched. Featured
    // ads come first in both choices and search results.
    List<Object> ads = new ArrayList<>(list("g$الأعلانات_المميزة"));
    ads.addAll(list("g$الأعلانات_العادية"));
    return ads;
  }

  /** Whether the ad's fields from..to equal the chosen filters (an unchosen filter matches all). */
  private boolean matches(Object ad, int from, int to) {
    // An empty range, such as from 2 to 1, matches every ad.
    for (int i = from; i <= to; i++) {
      Object chosen = global(FILTERS[i]);
      // Compares as text: the chosen value must equal the ad's field after String.valueOf.
      if (!"".equals(chosen) && !chosen.equals(field(ad, i))) {
        return false;
      }
    }
    return true;
  }

  /** The distinct values of an ad field among the ads that match the choices above it. */
  private List<Object> choices(int field) {
    List<Object> values = new ArrayList<>();
    for (Object ad : allAds()) {
      // Filters by the earlier fields of the same chain: field 4 checks 2 to 3, and field 7 checks
      // only 6. The head fields 2 and 6 give empty ranges and take every ad. Duplicates are
      // skipped, keeping first-seen order.
      if (matches(ad, field <= 5 ? 2 : 6, field - 1) && !values.contains(field(ad, field))) {
        values.add(field(ad, field));
      }
    }
    return values;
  }

  /** Offers a picker the choices of its field, once the field above it is chosen. */
  private Object choicesAfter(int field, String message) {
    // Checks the field just above, so field 3 checks FILTERS[2]. While that is unset the picker is
    // emptied, so it shows no stale choices.
    if ("".equals(global(FILTERS[field - 1]))) {
      alert(message);
      picker(field).Elements(new ArrayList<Object>());
    } else {
      picker(field).Elements(choices(field));
    }
    return Values.empty;
  }

  private ListPicker picker(int field) {
    // The indexes match FILTERS; 0 and 1 are unused.
    return new ListPicker[] {null, null, المخافظات, citys, المراكز, zone, النشاط, Category, تصنيف}[field];
  }

  /** Keeps a picker's choice, clears the choices below it and offers the next picker its values. */
  private Object picked(int field) {
    ListPicker picker = picker(field);
    global(FILTERS[field], picker.Selection());
    // The picker's text shows the choice in place of its title.
    picker.Text(picker.Selection());
    // Fields 2 to 5 form the place chain and 6 to 8 the activity chain; only fields below this one
    // in the same chain are reset.
    int last = field <= 5 ? 5 : 8;
    // Picking field 3 clears fields 4 and 5 and restores those pickers' titles as their text. It
    // then offers المراكز the field-4 values of the ads that match fields 2 and 3.
    for (int below = field + 1; below <= last; below++) {
      global(FILTERS[below], "");
      picker(below).Text(picker(below).Title());
    }
    // The last picker of a chain has no next picker to fill.
    if (field < last) {
      picker(field + 1).Elements(choices(field + 1));
    }
    return Values.empty;
  }

  private void openAd(Object ad, boolean contacts) {
    // An ad counts as featured when an equal list is in the featured global; this decides which
    // delete button shows.
    boolean featured = list("g$الأعلانات_المميزة").contains(ad);
    // The open ad is what contacting, sharing, liking, buying and deleting act on.
    global("g$الأعلان", ad);
    global("g$نوع_الأعلان", featured ? FEATURED : REGULAR);
    اسم_الأعلان.Text(field(ad, 1));
    تفاصيل_الأعلان.Text(field(ad, 9));
    // Joins fields 2 to 5 with " - " here, and fields 6 to 8 on the next label.
    عنوان_الأعلان.Text(field(ad, 2) + " - " + field(ad, 3) + " - " + field(ad, 4) + " - " + field(ad, 5));
    نشاط_الأعلان.Text(field(ad, 6) + " - " + field(ad, 7) + " - " + field(ad, 8));
    هاتف_الأعلان.Text(field(ad, 10));
    // contacts depends on which part of an IconList row was tapped, or is false for search and
    // banner opens.
    لوحة_التصالات.Visible(contacts);
    مسح_الأعلان.Visible(!featured);
    مسح_الأعلان_المميز.Visible(featured);
    show(لوحة_الأعلان);
  }

  /** Opens a link of the open ad (a field, after a prefix) with ActivityStarter. */
  private Object view(String prefix, int field) {
    // An empty field gives an alert instead of starting an activity.
    String link = field(global("g$الأعلان"), field);
    if (link.isEmpty()) {
      alert("لا يوجد رابط لهذا الأعلان");
    } else {
      ActivityStarter1.DataUri(prefix + link);
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  /** Fetches a section's entries, all of them or those of the chosen activity. */
  private Object section(String name, boolean byActivity) {
    // The activity filter needs a field-6 value chosen first.
    if (byActivity && "".equals(global("g$النشاط"))) {
      alert("اختر النشاط أولا");
    } else if (!list("g$الأقسام").contains(name)) {
      alert("لا توجد بيانات فى هذا القسم");
    } else {
      global("g$القسم_المعروض", name);
      // The filter is the chosen activity or "", which Firebase_DB1$GotValue treats as no filter.
      global("g$التصفية", byActivity ? global("g$النشاط") : "");
      // A jobs section starts with FEATURED_JOBS, whose answer then requests JOBS.
      Firebase_DB1.GetValue(name.equals(JOBS) ? FEATURED_JOBS : name, "");
    }
    return Values.empty;
  }

  private Object askDelete(String what) {
    // Notifier1$AfterChoosing reads this after confirmation.
    global("g$المسح", what);
    // true gives this dialog a cancel button, unlike the purchase dialog.
    Notifier1.ShowChooseDialog("هل تريد المسح؟", "مسح", YES, "لا", true);
    return Values.empty;
  }

  // The designer's initial values of the globals and properties, run through the frame.
  static Object lambda2() { inter.Title("سيتي أب"); return Values.empty; }
  /**
   * lambda3 to lambda22 return twenty starting values: empty lists, empty strings and zeros.
   */
  static Object lambda3() { return new ArrayList<Object>(); }
  static Object lambda4() { return new ArrayList<Object>(); }
  static Object lambda5() { return new ArrayList<Object>(); }
  static Object lambda6() { return ""; }
  static Object lambda7() { return new ArrayList<Object>(); }
  static Object lambda8() { return ""; }
  static Object lambda9() { return ""; }
  static Object lambda10() { return ""; }
  static Object lambda11() { return ""; }
  static Object lambda12() { return ""; }
  static Object lambda13() { return ""; }
  static Object lambda14() { return ""; }
  static Object lambda15() { return new ArrayList<Object>(); }
  static Object lambda16() { return ""; }
  static Object lambda17() { return ""; }
  static Object lambda18() { return new ArrayList<Object>(); }
  static Object lambda19() { return ""; }
  static Object lambda20() { return ""; }
  static Object lambda21() { return 0; }
  static Object lambda22() { return 0; }
  static Object lambda23() { inter.AppName("سيتي أب"); return Values.empty; }
  static Object lambda24() { inter.BackgroundColor(0xFFECEFF1); return Values.empty; }
  static Object lambda25() { inter.AlignHorizontal(3); return Values.empty; }
  static Object lambda26() { inter.Scrollable(true); return Values.empty; }
  static Object lambda27() { inter.الشريط_العلوى.Width(-2); return Values.empty; }
  static Object lambda28() { inter.الشريط_العلوى.AlignHorizontal(3); return Values.empty; }
  static Object lambda29() { inter.الشريط_العلوى.BackgroundColor(0xFF0D47A1); return Values.empty; }
  static Object lambda30() { inter.عنوان_التطبيق.Text("سيتي أب - دليل مدينتك"); return Values.empty; }
  static Object lambda31() { inter.عنوان_التطبيق.FontSize(20); return Values.empty; }
  static Object lambda32() { inter.عنوان_التطبيق.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda33() { inter.عنوان_التطبيق.FontBold(true); return Values.empty; }
  static Object lambda34() { inter.الزيارات.Text("عدد الزيارات"); return Values.empty; }
  static Object lambda35() { inter.الزيارات.FontSize(12); return Values.empty; }
  static Object lambda36() { inter.الزيارات.TextColor(0xFF757575); return Values.empty; }
  static Object lambda37() { inter.البانر.Text("أهلا بك فى سيتي أب"); return Values.empty; }
  static Object lambda38() { inter.البانر.FontSize(16); return Values.empty; }
  static Object lambda39() { inter.البانر.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda40() { inter.البانر.BackgroundColor(0xFFFFF59D); return Values.empty; }
  static Object lambda41() { inter.البانر.Width(-2); return Values.empty; }
  static Object lambda42() { inter.البانر.FontBold(true); return Values.empty; }
  static Object lambda43() { inter.القائمة_الرئيسية.BackgroundColor(0xFFECEFF1); return Values.empty; }
  static Object lambda44() { inter.القائمة_الرئيسية.Width(-2); return Values.empty; }
  static Object lambda45() { inter.القائمة_الرئيسية.AlignHorizontal(3); return Values.empty; }
  static Object lambda46() { inter.لوحة_البحث.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda47() { inter.لوحة_البحث.Width(-2); return Values.empty; }
  static Object lambda48() { inter.لوحة_البحث.AlignHorizontal(3); return Values.empty; }
  static Object lambda49() { inter.عنوان_البحث.Text("ابحث عن نشاط فى مدينتك"); return Values.empty; }
  static Object lambda50() { inter.عنوان_البحث.FontSize(18); return Values.empty; }
  static Object lambda51() { inter.عنوان_البحث.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda52() { inter.عنوان_البحث.FontBold(true); return Values.empty; }
  static Object lambda53() { inter.صف_المكان.Width(-2); return Values.empty; }
  static Object lambda54() { inter.صف_المكان.AlignHorizontal(3); return Values.empty; }
  static Object lambda55() { inter.عنوان_المكان.Text("المكان:"); return Values.empty; }
  static Object lambda56() { inter.عنوان_المكان.FontSize(14); return Values.empty; }
  static Object lambda57() { inter.عنوان_المكان.TextColor(0xFF212121); return Values.empty; }
  static Object lambda58() { inter.عنوان_المكان.FontBold(true); return Values.empty; }
  static Object lambda59() { inter.عنوان_المكان.Width(-2); return Values.empty; }
  static Object lambda60() { inter.عنوان_المكان.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda61() { inter.عنوان_المكان.HasMargins(true); return Values.empty; }
  static Object lambda62() { inter.تنبيه_البحث.Text("اختر المكان والنشاط ثم اضغط بحث"); return Values.empty; }
  static Object lambda63() { inter.تنبيه_البحث.FontSize(12); return Values.empty; }
  static Object lambda64() { inter.تنبيه_البحث.TextColor(0xFF757575); return Values.empty; }
  static Object lambda65() { inter.تنبيه_البحث.FontBold(true); return Values.empty; }
  static Object lambda66() { inter.تنبيه_البحث.Width(-2); return Values.empty; }
  static Object lambda67() { inter.صف_المدينة.Width(-2); return Values.empty; }
  static Object lambda68() { inter.صف_المدينة.AlignHorizontal(3); return Values.empty; }
  static Object lambda69() { inter.عنوان_المدينة.Text("المدينة:"); return Values.empty; }
  static Object lambda70() { inter.عنوان_المدينة.FontSize(14); return Values.empty; }
  static Object lambda71() { inter.عنوان_المدينة.TextColor(0xFF212121); return Values.empty; }
  static Object lambda72() { inter.عنوان_المدينة.FontBold(true); return Values.empty; }
  static Object lambda73() { inter.عنوان_المدينة.Width(-2); return Values.empty; }
  static Object lambda74() { inter.عنوان_المدينة.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  /**
   * Text and Title are the same, so when picked() resets this picker's text to its Title, the
   * initial label comes back.
   */
  static Object lambda75() { inter.citys.Text("المدينة"); return Values.empty; }
  static Object lambda76() { inter.citys.Title("المدينة"); return Values.empty; }
  static Object lambda77() { inter.citys.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda78() { inter.citys.TextColor(0xFF1565C0); return Values.empty; }
  static Object lambda79() { inter.citys.FontSize(14); return Values.empty; }
  static Object lambda80() { inter.citys.Width(-2); return Values.empty; }
  static Object lambda81() { inter.صف_النشاط.Width(-2); return Values.empty; }
  static Object lambda82() { inter.صف_النشاط.AlignHorizontal(3); return Values.empty; }
  static Object lambda83() { inter.النشاط.Text("النشاط"); return Values.empty; }
  static Object lambda84() { inter.النشاط.Title("النشاط"); return Values.empty; }
  static Object lambda85() { inter.النشاط.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda86() { inter.النشاط.TextColor(0xFF1565C0); return Values.empty; }
  static Object lambda87() { inter.النشاط.FontSize(14); return Values.empty; }
  static Object lambda88() { inter.النشاط.Width(-2); return Values.empty; }
  /**
   * Category gets the same matching Text and Title for picked() to restore.
   */
  static Object lambda89() { inter.Category.Text("القسم"); return Values.empty; }
  static Object lambda90() { inter.Category.Title("القسم"); return Values.empty; }
  static Object lambda91() { inter.Category.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda92() { inter.Category.TextColor(0xFF1565C0); return Values.empty; }
  static Object lambda93() { inter.صف_التصنيف.Width(-2); return Values.empty; }
  static Object lambda94() { inter.صف_التصنيف.AlignHorizontal(3); return Values.empty; }
  static Object lambda95() { inter.عنوان_التصنيف.Text("التصنيف:"); return Values.empty; }
  static Object lambda96() { inter.عنوان_التصنيف.FontSize(14); return Values.empty; }
  static Object lambda97() { inter.عنوان_التصنيف.TextColor(0xFF212121); return Values.empty; }
  static Object lambda98() { inter.عنوان_التصنيف.FontBold(true); return Values.empty; }
  static Object lambda99() { inter.المخافظات.Text("المحافظة"); return Values.empty; }
  static Object lambda100() { inter.المخافظات.Title("المحافظة"); return Values.empty; }
  static Object lambda101() { inter.صف_البحث.Width(-2); return Values.empty; }
  static Object lambda102() { inter.صف_البحث.AlignHorizontal(3); return Values.empty; }
  static Object lambda103() { inter.صف_البحث.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda104() { inter.صف_البحث.AlignVertical(2); return Values.empty; }
  static Object lambda105() { inter.عدد_النتائج.Text("النتائج: 0"); return Values.empty; }
  static Object lambda106() { inter.عدد_النتائج.FontSize(14); return Values.empty; }
  static Object lambda107() { inter.عدد_النتائج.TextColor(0xFF212121); return Values.empty; }
  static Object lambda108() { inter.عدد_النتائج.FontBold(true); return Values.empty; }
  static Object lambda109() { inter.عدد_النتائج.Width(-2); return Values.empty; }
  static Object lambda110() { inter.عدد_النتائج.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda111() { inter.عدد_النتائج.HasMargins(true); return Values.empty; }
  static Object lambda112() { inter.بحث.Text("بحث"); return Values.empty; }
  static Object lambda113() { inter.بحث.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda114() { inter.بحث.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda115() { inter.بحث.FontSize(16); return Values.empty; }
  static Object lambda116() { inter.بحث.FontBold(true); return Values.empty; }
  static Object lambda117() { inter.بحث.Width(-2); return Values.empty; }
  static Object lambda118() { inter.بحث.Shape(1); return Values.empty; }
  static Object lambda119() { inter.عنوان_الأقسام.Text("أقسام سيتي أب"); return Values.empty; }
  static Object lambda120() { inter.عنوان_الأقسام.FontSize(14); return Values.empty; }
  static Object lambda121() { inter.عنوان_الأقسام.TextColor(0xFF212121); return Values.empty; }
  static Object lambda122() { inter.عنوان_الأقسام.FontBold(true); return Values.empty; }
  static Object lambda123() { inter.عنوان_الأقسام.Width(-2); return Values.empty; }
  static Object lambda124() { inter.عنوان_الأقسام.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda125() { inter.عنوان_الأقسام.HasMargins(true); return Values.empty; }
  static Object lambda126() { inter.عنوان_القائمة.Text("اختر القسم"); return Values.empty; }
  static Object lambda127() { inter.عنوان_القائمة.FontSize(14); return Values.empty; }
  static Object lambda128() { inter.عنوان_القائمة.TextColor(0xFF212121); return Values.empty; }
  static Object lambda129() { inter.عنوان_القائمة.FontBold(true); return Values.empty; }
  static Object lambda130() { inter.عنوان_القائمة.Width(-2); return Values.empty; }
  static Object lambda131() { inter.عنوان_القائمة.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda132() { inter.عنوان_القائمة.HasMargins(true); return Values.empty; }
  static Object lambda133() { inter.صف_الأقسام.Width(-2); return Values.empty; }
  static Object lambda134() { inter.صف_الأقسام.AlignHorizontal(3); return Values.empty; }
  static Object lambda135() { inter.عروض_و_خصومات.Text("عروض و خصومات"); return Values.empty; }
  static Object lambda136() { inter.عروض_و_خصومات.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda137() { inter.عروض_و_خصومات.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda138() { inter.عروض_و_خصومات.FontSize(16); return Values.empty; }
  static Object lambda139() { inter.عروض_و_خصومات.FontBold(true); return Values.empty; }
  static Object lambda140() { inter.عروض_و_خصومات.Width(-2); return Values.empty; }
  static Object lambda141() { inter.عروض_وخصومات_فى_نشاط_محدد.Text("عروض فى نشاط محدد"); return Values.empty; }
  static Object lambda142() { inter.عروض_وخصومات_فى_نشاط_محدد.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda143() { inter.صف_الوظائف.Width(-2); return Values.empty; }
  static Object lambda144() { inter.فرص_عمل.Text("فرص عمل"); return Values.empty; }
  static Object lambda145() { inter.فرص_عمل.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda146() { inter.فرص_عمل.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda147() { inter.فرص_عمل_فى_مجال_محدد.Text("فرص عمل فى مجال محدد"); return Values.empty; }
  static Object lambda148() { inter.فرص_عمل_فى_مجال_محدد.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda149() { inter.جولة_فى_سوق_سيتي_أب.Text("جولة فى سوق سيتي أب"); return Values.empty; }
  static Object lambda150() { inter.جولة_فى_سوق_سيتي_أب.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda151() { inter.جولة_فى_سوق_سيتي_أب.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda152() { inter.جولة_فى_سوق_سيتي_أب.FontSize(16); return Values.empty; }
  static Object lambda153() { inter.زيارة_موقع_الأعلان.Text("زيارة الأعلان المعروض"); return Values.empty; }
  static Object lambda154() { inter.زيارة_موقع_الأعلان.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda155() { inter.زيارة_موقع_الأعلان.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda156() { inter.زيارة_موقع_الأعلان.FontSize(16); return Values.empty; }
  /**
   * Every panel except the main menu starts hidden, in line with show(), which keeps one visible.
   */
  static Object lambda157() { inter.لوحة_الأعلان.Visible(false); return Values.empty; }
  static Object lambda158() { inter.لوحة_الأعلان.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda159() { inter.لوحة_الأعلان.Width(-2); return Values.empty; }
  static Object lambda160() { inter.لوحة_الأعلان.AlignHorizontal(3); return Values.empty; }
  static Object lambda161() { inter.لوحة_الأعلان.AlignVertical(2); return Values.empty; }
  static Object lambda162() { inter.لوحة_القسم.Visible(false); return Values.empty; }
  static Object lambda163() { inter.لوحة_القسم.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda164() { inter.لوحة_القسم.Width(-2); return Values.empty; }
  static Object lambda165() { inter.عنوان_القسم.Text("القسم"); return Values.empty; }
  static Object lambda166() { inter.عنوان_القسم.FontSize(20); return Values.empty; }
  static Object lambda167() { inter.محتوى_القسم.Text("لا توجد بيانات"); return Values.empty; }
  static Object lambda168() { inter.محتوى_القسم.FontSize(14); return Values.empty; }
  static Object lambda169() { inter.اسم_الأعلان.Text("اسم الأعلان"); return Values.empty; }
  static Object lambda170() { inter.اسم_الأعلان.FontSize(20); return Values.empty; }
  static Object lambda171() { inter.اسم_الأعلان.TextColor(0xFF212121); return Values.empty; }
  static Object lambda172() { inter.اسم_الأعلان.FontBold(true); return Values.empty; }
  static Object lambda173() { inter.اسم_الأعلان.Width(-2); return Values.empty; }
  static Object lambda174() { inter.اسم_الأعلان.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda175() { inter.تفاصيل_الأعلان.Text("تفاصيل الأعلان"); return Values.empty; }
  static Object lambda176() { inter.تفاصيل_الأعلان.FontSize(14); return Values.empty; }
  static Object lambda177() { inter.تفاصيل_الأعلان.TextColor(0xFF212121); return Values.empty; }
  static Object lambda178() { inter.تفاصيل_الأعلان.FontBold(true); return Values.empty; }
  static Object lambda179() { inter.تفاصيل_الأعلان.Width(-2); return Values.empty; }
  static Object lambda180() { inter.تفاصيل_الأعلان.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda181() { inter.عنوان_الأعلان.Text("العنوان"); return Values.empty; }
  static Object lambda182() { inter.عنوان_الأعلان.FontSize(14); return Values.empty; }
  static Object lambda183() { inter.عنوان_الأعلان.TextColor(0xFF212121); return Values.empty; }
  static Object lambda184() { inter.عنوان_الأعلان.FontBold(true); return Values.empty; }
  static Object lambda185() { inter.عنوان_الأعلان.Width(-2); return Values.empty; }
  static Object lambda186() { inter.عنوان_الأعلان.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  /**
   * Contacts start hidden; اظهار_التصالات and openAd change this.
   */
  static Object lambda187() { inter.لوحة_التصالات.Visible(false); return Values.empty; }
  static Object lambda188() { inter.لوحة_التصالات.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda189() { inter.لوحة_التصالات.Width(-2); return Values.empty; }
  static Object lambda190() { inter.لوحة_التصالات.AlignHorizontal(3); return Values.empty; }
  static Object lambda191() { inter.لوحة_التصالات.AlignVertical(2); return Values.empty; }
  static Object lambda192() { inter.هاتف_الأعلان.Text("الهاتف"); return Values.empty; }
  static Object lambda193() { inter.هاتف_الأعلان.FontSize(14); return Values.empty; }
  static Object lambda194() { inter.هاتف_الأعلان.TextColor(0xFF212121); return Values.empty; }
  static Object lambda195() { inter.هاتف_الأعلان.FontBold(true); return Values.empty; }
  static Object lambda196() { inter.هاتف_الأعلان.Width(-2); return Values.empty; }
  static Object lambda197() { inter.صف_الروابط.Width(-2); return Values.empty; }
  static Object lambda198() { inter.صف_الروابط.AlignHorizontal(3); return Values.empty; }
  static Object lambda199() { inter.website.Text("الموقع الألكترونى"); return Values.empty; }
  static Object lambda200() { inter.website.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda201() { inter.website.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda202() { inter.website.FontSize(16); return Values.empty; }
  static Object lambda203() { inter.faseebook.Text("فيسبوك"); return Values.empty; }
  static Object lambda204() { inter.faseebook.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda205() { inter.faseebook.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda206() { inter.faseebook.FontSize(16); return Values.empty; }
  static Object lambda207() { inter.صف_التفاعل.Width(-2); return Values.empty; }
  static Object lambda208() { inter.صف_التفاعل.AlignHorizontal(3); return Values.empty; }
  static Object lambda209() { inter.صف_التفاعل.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda210() { inter.صف_التفاعل.AlignVertical(2); return Values.empty; }
  static Object lambda211() { inter.نشاط_الأعلان.Text("النشاط"); return Values.empty; }
  static Object lambda212() { inter.نشاط_الأعلان.FontSize(14); return Values.empty; }
  static Object lambda213() { inter.نشاط_الأعلان.TextColor(0xFF212121); return Values.empty; }
  static Object lambda214() { inter.نشاط_الأعلان.FontBold(true); return Values.empty; }
  static Object lambda215() { inter.نشاط_الأعلان.Width(-2); return Values.empty; }
  static Object lambda216() { inter.نشاط_الأعلان.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda217() { inter.نشاط_الأعلان.HasMargins(true); return Values.empty; }
  /**
   * The like count shows 0 until an increment arrives in Firebase_DB1$GotValue.
   */
  static Object lambda218() { inter.عدد_الأعجابات.Text("الأعجابات: 0"); return Values.empty; }
  static Object lambda219() { inter.عدد_الأعجابات.FontSize(14); return Values.empty; }
  static Object lambda220() { inter.عدد_الأعجابات.TextColor(0xFF212121); return Values.empty; }
  static Object lambda221() { inter.عدد_الأعجابات.FontBold(true); return Values.empty; }
  static Object lambda222() { inter.عدد_الأعجابات.Width(-2); return Values.empty; }
  static Object lambda223() { inter.عدد_الأعجابات.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda224() { inter.عدد_الأعجابات.HasMargins(true); return Values.empty; }
  static Object lambda225() { inter.مشاركة.Text("مشاركة"); return Values.empty; }
  static Object lambda226() { inter.مشاركة.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda227() { inter.مشاركة.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda228() { inter.مشاركة.FontSize(16); return Values.empty; }
  static Object lambda229() { inter.مشاركة.FontBold(true); return Values.empty; }
  static Object lambda230() { inter.مشاركة.Width(-2); return Values.empty; }
  static Object lambda231() { inter.اعجاب.Text("اعجاب"); return Values.empty; }
  static Object lambda232() { inter.اعجاب.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda233() { inter.لوحة_الشكاوى.Visible(false); return Values.empty; }
  static Object lambda234() { inter.لوحة_الشكاوى.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda235() { inter.لوحة_الشكاوى.Width(-2); return Values.empty; }
  static Object lambda236() { inter.عنوان_الشكاوى.Text("اكتب شكواك أو اقتراحك"); return Values.empty; }
  static Object lambda237() { inter.عنوان_الشكاوى.FontSize(20); return Values.empty; }
  static Object lambda238() { inter.عنوان_الشكاوى.TextColor(0xFF212121); return Values.empty; }
  static Object lambda239() { inter.نص_الشكوى.Hint("الشكوى أو الأقتراح"); return Values.empty; }
  static Object lambda240() { inter.نص_الشكوى.Width(-2); return Values.empty; }
  static Object lambda241() { inter.شكاوى_و_اقتراحات.Text("شكاوى و اقتراحات"); return Values.empty; }
  static Object lambda242() { inter.شكاوى_و_اقتراحات.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda243() { inter.شكاوى_و_اقتراحات.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda244() { inter.شكاوى_و_اقتراحات.FontSize(16); return Values.empty; }
  static Object lambda245() { inter.ارسال_الشكوى.Text("ارسال"); return Values.empty; }
  static Object lambda246() { inter.ارسال_الشكوى.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda247() { inter.طلب_شراء.Text("طلب شراء"); return Values.empty; }
  static Object lambda248() { inter.طلب_شراء.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda249() { inter.طلب_شراء.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda250() { inter.طلب_شراء.FontSize(16); return Values.empty; }
  static Object lambda251() { inter.لوحة_الشراء.Visible(false); return Values.empty; }
  static Object lambda252() { inter.لوحة_الشراء.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda253() { inter.رصيد_نقاطى.Text("رصيد نقاطى"); return Values.empty; }
  static Object lambda254() { inter.رصيد_نقاطى.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda255() { inter.رصيد_نقاطى.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda256() { inter.رصيد_نقاطى.FontSize(16); return Values.empty; }
  static Object lambda257() { inter.صف_الشراء.Width(-2); return Values.empty; }
  static Object lambda258() { inter.لا_ارغب_فى_الشراء.Text("لا أرغب فى الشراء"); return Values.empty; }
  static Object lambda259() { inter.لا_ارغب_فى_الشراء.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda260() { inter.لا_ارغب_فى_الشراء.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda261() { inter.عنوان_الشراء.Text("اكتب طلب الشراء"); return Values.empty; }
  static Object lambda262() { inter.عنوان_الشراء.FontSize(20); return Values.empty; }
  static Object lambda263() { inter.عنوان_الشراء.TextColor(0xFF212121); return Values.empty; }
  static Object lambda264() { inter.نص_الطلب.Hint("اكتب طلبك"); return Values.empty; }
  static Object lambda265() { inter.نص_الطلب.Width(-2); return Values.empty; }
  static Object lambda266() { inter.أرسال_طلب_الشراء.Text("ارسال الطلب"); return Values.empty; }
  static Object lambda267() { inter.أرسال_طلب_الشراء.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda268() { inter.أرسال_طلب_الشراء.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda269() { inter.عودة_الى_القائمة_الفرعية.Text("عودة الى السوق"); return Values.empty; }
  static Object lambda270() { inter.عودة_الى_القائمة_الفرعية.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda271() { inter.عودة_الى_القائمة_الرئيسية.Text("القائمة الرئيسية"); return Values.empty; }
  static Object lambda272() { inter.عودة_الى_القائمة_الرئيسية.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda273() { inter.عودة_الى_القائمة_الرئيسية.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda274() { inter.عودة_الى_القائمة_الرئيسية.FontSize(16); return Values.empty; }
  static Object lambda275() { inter.اظهار_التصالات.Text("اظهار الأتصالات"); return Values.empty; }
  static Object lambda276() { inter.اظهار_التصالات.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda277() { inter.اظهار_التصالات.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda278() { inter.اظهار_التصالات.FontSize(16); return Values.empty; }
  static Object lambda279() { inter.مسح_الأعلان.Text("مسح الأعلان"); return Values.empty; }
  static Object lambda280() { inter.مسح_الأعلان.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda281() { inter.مسح_الأعلان_المميز.Text("مسح الأعلان المميز"); return Values.empty; }
  static Object lambda282() { inter.مسح_الأعلان_المميز.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda283() { inter.مسح_فرص_عمل.Text("مسح فرص العمل"); return Values.empty; }
  static Object lambda284() { inter.مسح_فرص_عمل.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda285() { inter.مسح_فرص_عمل_مميز.Text("مسح فرص العمل المميزة"); return Values.empty; }
  static Object lambda286() { inter.مسح_فرص_عمل_مميز.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda287() { inter.مسح_من_سوق_سيتى_أب.Text("مسح من سوق سيتي أب"); return Values.empty; }
  static Object lambda288() { inter.مسح_من_سوق_سيتى_أب.BackgroundColor(0xFFC62828); return Values.empty; }
  static Object lambda289() { inter.حقوق.Text("سيتي أب - جميع الحقوق محفوظة"); return Values.empty; }
  static Object lambda290() { inter.حقوق.FontSize(12); return Values.empty; }
  static Object lambda291() { inter.حقوق.TextColor(0xFF757575); return Values.empty; }
  static Object lambda292() { inter.حقوق.FontBold(true); return Values.empty; }
  static Object lambda293() { inter.حقوق.Width(-2); return Values.empty; }
  static Object lambda294() { inter.حقوق.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda295() { inter.حقوق.HasMargins(true); return Values.empty; }
  static Object lambda296() { inter.قائمة_الأسعار_و_العروض.Text("قائمة الأسعار و العروض"); return Values.empty; }
  static Object lambda297() { inter.قائمة_الأسعار_و_العروض.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda298() { inter.قائمة_الأسعار_و_العروض.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda299() { inter.قائمة_الأسعار_و_العروض.FontSize(16); return Values.empty; }
  static Object lambda300() { inter.قائمة_الأسعار_و_العروض.FontBold(true); return Values.empty; }
  static Object lambda301() { inter.قائمة_الأسعار_و_العروض.Width(-2); return Values.empty; }
  static Object lambda302() { inter.قائمة_الأسعار_و_العروض.Shape(1); return Values.empty; }
  /**
   * Stays hidden; بحث opens it from code with Open().
   */
  static Object lambda303() { inter.نتائج_البحث.Visible(false); return Values.empty; }
  static Object lambda304() { inter.نتائج_البحث.Text("نتائج البحث"); return Values.empty; }
  static Object lambda305() { inter.نتائج_البحث.Title("نتائج البحث"); return Values.empty; }
  static Object lambda306() { inter.نتائج_البحث.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda307() { inter.نتائج_البحث.TextColor(0xFF1565C0); return Values.empty; }
  static Object lambda308() { inter.نتائج_البحث.FontSize(14); return Values.empty; }
  static Object lambda309() { inter.نتائج_البحث.Width(-2); return Values.empty; }
  static Object lambda310() { inter.نتائج_البحث.Shape(1); return Values.empty; }
  static Object lambda311() { inter.نتائج_البحث.FontBold(true); return Values.empty; }
  static Object lambda312() { inter.لوحة_السوق.Visible(false); return Values.empty; }
  static Object lambda313() { inter.لوحة_السوق.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda314() { inter.لوحة_السوق.Width(-2); return Values.empty; }
  static Object lambda315() { inter.لوحة_السوق.AlignHorizontal(3); return Values.empty; }
  static Object lambda316() { inter.لوحة_السوق.AlignVertical(2); return Values.empty; }
  static Object lambda317() { inter.عنوان_السوق.Text("سوق سيتي أب"); return Values.empty; }
  static Object lambda318() { inter.عنوان_السوق.FontSize(20); return Values.empty; }
  static Object lambda319() { inter.عنوان_السوق.TextColor(0xFF212121); return Values.empty; }
  static Object lambda320() { inter.عنوان_السوق.FontBold(true); return Values.empty; }
  static Object lambda321() { inter.عنوان_السوق.Width(-2); return Values.empty; }
  static Object lambda322() { inter.عنوان_السوق.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda323() { inter.عنوان_السوق.HasMargins(true); return Values.empty; }
  /**
   * تصنيف, المراكز and zone also get a Title equal to their Text, for picked() to restore.
   */
  static Object lambda324() { inter.تصنيف.Text("التصنيف"); return Values.empty; }
  static Object lambda325() { inter.تصنيف.Title("التصنيف"); return Values.empty; }
  static Object lambda326() { inter.تصنيف.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda327() { inter.تصنيف.TextColor(0xFF1565C0); return Values.empty; }
  static Object lambda328() { inter.تصنيف.FontSize(14); return Values.empty; }
  static Object lambda329() { inter.تصنيف.Width(-2); return Values.empty; }
  static Object lambda330() { inter.تصنيف.Shape(1); return Values.empty; }
  static Object lambda331() { inter.المراكز.Text("المركز"); return Values.empty; }
  static Object lambda332() { inter.المراكز.Title("المركز"); return Values.empty; }
  static Object lambda333() { inter.المراكز.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda334() { inter.المراكز.TextColor(0xFF1565C0); return Values.empty; }
  static Object lambda335() { inter.المراكز.FontSize(14); return Values.empty; }
  static Object lambda336() { inter.المراكز.Width(-2); return Values.empty; }
  static Object lambda337() { inter.zone.Text("المنطقة"); return Values.empty; }
  static Object lambda338() { inter.zone.Title("المنطقة"); return Values.empty; }
  static Object lambda339() { inter.لوحة_التسجيل.Visible(false); return Values.empty; }
  static Object lambda340() { inter.لوحة_التسجيل.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda341() { inter.عنوان_التسجيل.Text("بياناتك ورصيد نقاطك"); return Values.empty; }
  static Object lambda342() { inter.عنوان_التسجيل.FontSize(20); return Values.empty; }
  static Object lambda343() { inter.عنوان_التسجيل.TextColor(0xFF212121); return Values.empty; }
  static Object lambda344() { inter.عنوان_التسجيل.FontBold(true); return Values.empty; }
  static Object lambda345() { inter.عنوان_التسجيل.Width(-2); return Values.empty; }
  static Object lambda346() { inter.عنوان_التسجيل.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda347() { inter.عنوان_التسجيل.HasMargins(true); return Values.empty; }
  /**
   * Shows 0 until user_new$GotValue reads a stored record.
   */
  static Object lambda348() { inter.نص_النقاط.Text("رصيد نقاطك: 0"); return Values.empty; }
  static Object lambda349() { inter.نص_النقاط.FontSize(14); return Values.empty; }
  static Object lambda350() { inter.نص_النقاط.TextColor(0xFF212121); return Values.empty; }
  static Object lambda351() { inter.الأسم.Hint("الأسم"); return Values.empty; }
  static Object lambda352() { inter.الأسم.Width(-2); return Values.empty; }
  static Object lambda353() { inter.الهاتف.Hint("رقم الهاتف"); return Values.empty; }
  static Object lambda354() { inter.الهاتف.Width(-2); return Values.empty; }
  /**
   * Firebase_DB1 uses the bucket set next, which holds the sections, like counters, complaints,
   * purchase requests and price list together.
   */
  static Object lambda355() { inter.Firebase_DB1.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda356() { inter.Firebase_DB1.ProjectBucket("سيتي_أب"); return Values.empty; }
  static Object lambda357() { inter.صف_الأتصال.Width(-2); return Values.empty; }
  static Object lambda358() { inter.الأتصال.Text("اتصال"); return Values.empty; }
  static Object lambda359() { inter.الأتصال.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda360() { inter.الأتصال.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda361() { inter.location.Text("الموقع على الخريطة"); return Values.empty; }
  static Object lambda362() { inter.location.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda363() { inter.Notifier1.BackgroundColor(0xFF263238); return Values.empty; }
  static Object lambda364() { inter.Notifier1.NotifierLength(1); return Values.empty; }
  static Object lambda365() { inter.أضف_بياناتك_2.Text("أضف بياناتك"); return Values.empty; }
  static Object lambda366() { inter.أضف_بياناتك_2.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda367() { inter.عنوان_العادية.Text("الأعلانات"); return Values.empty; }
  static Object lambda368() { inter.عنوان_العادية.FontSize(14); return Values.empty; }
  static Object lambda369() { inter.عنوان_العادية.TextColor(0xFF212121); return Values.empty; }
  static Object lambda370() { inter.عنوان_العادية.FontBold(true); return Values.empty; }
  static Object lambda371() { inter.back.Text("رجوع"); return Values.empty; }
  static Object lambda372() { inter.back.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda373() { inter.back.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda374() { inter.back.FontSize(16); return Values.empty; }
  static Object lambda375() { inter.قائمة_الأعلانات_العادية.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda376() { inter.قائمة_الأعلانات_العادية.TextColor(0xFF212121); return Values.empty; }
  static Object lambda377() { inter.الترويج_6.FirebaseURL("DEFAULT"); return Values.empty; }
  /**
   * Regular ads, one tag per ad, in a bucket separate from the one set for الترويح_5; deletes
   * clear the title tag in either or both.
   */
  static Object lambda378() { inter.الترويج_6.ProjectBucket("الأعلانات"); return Values.empty; }
  static Object lambda380() { inter.عنوان_المميزة.Text("الأعلانات المميزة"); return Values.empty; }
  static Object lambda381() { inter.عنوان_المميزة.FontSize(14); return Values.empty; }
  /**
   * The interval is in milliseconds, so the banner changes every 4 seconds.
   */
  static Object lambda382() { inter.Clock1.TimerInterval(4000); return Values.empty; }
  static Object lambda383() { inter.Clock1.TimerEnabled(true); return Values.empty; }
  static Object lambda384() { inter.قائمة_العلانات_المميزة.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda385() { inter.قائمة_العلانات_المميزة.TextColor(0xFF212121); return Values.empty; }
  static Object lambda386() { inter.الترويح_5.FirebaseURL("DEFAULT"); return Values.empty; }
  static Object lambda387() { inter.الترويح_5.ProjectBucket("الأعلانات_المميزة"); return Values.empty; }
  static Object lambda389() { inter.calls_user.FirebaseURL("DEFAULT"); return Values.empty; }
  /**
   * Call counters, keyed by ad field 1.
   */
  static Object lambda390() { inter.calls_user.ProjectBucket("الأتصالات"); return Values.empty; }
  static Object lambda391() { inter.fire_visit.FirebaseURL("DEFAULT"); return Values.empty; }
  /**
   * The visit counter, read and written under a single tag.
   */
  static Object lambda392() { inter.fire_visit.ProjectBucket("الزيارات"); return Values.empty; }
  /**
   * view() relies on the VIEW action to open an ad's links and its map query.
   */
  static Object lambda393() { inter.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  /**
   * The namespace in which inter$Initialize keeps the user id.
   */
  static Object lambda394() { inter.TinyDB1.Namespace("CityApp"); return Values.empty; }
  static Object lambda395() { inter.user_new.FirebaseURL("DEFAULT"); return Values.empty; }
  /**
   * User records [name, phone, points], keyed by the user id.
   */
  static Object lambda396() { inter.user_new.ProjectBucket("المستخدمين"); return Values.empty; }
}
