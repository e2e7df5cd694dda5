/*
 * Holds a flat set of public string constants in which each value spells out its own field name
 * exactly, arranged in blocks that begin at the nearby Javadoc headings. The class has no methods
 * and no instance state, so other code reads the fields directly through the class name. Every
 * field is a compile-time constant, so the compiler copies its text into each class that uses it,
 * and a changed value takes effect there only after that class is recompiled. Because every value
 * equals a distinct identifier, no two fields share a value and each value points back to one
 * field.
 */
package com.callevex.dinostown.language;

/**
 * The class is public and not final, and declares no constructor, so Java supplies a public
 * no-argument one. An instance would carry no data, because every member is static.
 */
public class LanguageKey {

    /**
     * Every field in this class keeps the rule that its literal matches its identifier character
     * for character. Keep that rule when adding a field, because it is the only thing here that
     * keeps all values distinct. A copied line with an edited name but a stale literal would give
     * two fields the same value.
     */
    public static final String BASE_LOADING = "BASE_LOADING";
    /**
     * Being a static final String set from a literal, this is a constant expression. It can
     * therefore serve as a case label in a switch over a String, which a non-constant field could
     * not.
     */
    public static final String VIEW_EMPTY_NO_DATA = "VIEW_EMPTY_NO_DATA";

    /**
     * A blank line between declarations only affects layout. The compiler attaches no grouping to
     * it, so moving a field between blocks changes no value.
     */
    public static final String BASE_TIME = "BASE_TIME";
    /**
     * Literals with equal text are interned to one String object, so two reads of this field are
     * the same reference. A string built at run time with the same text is a different object,
     * though, so compare it using equals rather than ==.
     */
    public static final String TIME_JUST = "TIME_JUST";
    public static final String TIME_MIN_AGO = "TIME_MIN_AGO";
    /**
     * This value and the other TIME_ values differ from BASE_TIME in more than a suffix, so a
     * prefix test such as startsWith("BASE_TIME") does not match them.
     */
    public static final String TIME_YESTERDAY = "TIME_YESTERDAY";

    public static final String BASE_DAY = "BASE_DAY";
    /**
     * TIME_RESEND and TIME_REGET sit after BASE_DAY under the same blank-line block. That
     * placement has no meaning to the compiler, and their values are unrelated to BASE_DAY's text.
     */
    public static final String TIME_RESEND = "TIME_RESEND";
    public static final String TIME_REGET = "TIME_REGET";

    public static final String BASE_TYPE = "BASE_TYPE";
    /**
     * The numeric suffixes 1, 2 and 3 are part of the literal. Nothing in this class builds a
     * field's text from a number, so code that wants a given entry must name the field itself.
     */
    public static final String TYPE_NUM_1 = "TYPE_NUM_1";
    public static final String TYPE_NUM_2 = "TYPE_NUM_2";
    public static final String TYPE_NUM_3 = "TYPE_NUM_3";

    public static final String BASE_DETAIL = "BASE_DETAIL";
    /**
     * Each BASE_ field from here on is independent. Renaming an identifier without editing its
     * literal breaks the name-equals-value rule, while editing the literal changes the text that
     * equals comparisons see.
     */
    public static final String BASE_PHONE = "BASE_PHONE";
    public static final String BASE_EMAIL = "BASE_EMAIL";
    public static final String BASE_HINT = "BASE_HINT";
    public static final String BASE_CAMERA = "BASE_CAMERA";
    public static final String BASE_PHOTO = "BASE_PHOTO";
    public static final String BASE_CANCEL = "BASE_CANCEL";
    public static final String BASE_COMPLETE = "BASE_COMPLETE";
    public static final String BASE_MY_CONTRACT = "BASE_MY_CONTRACT";
    public static final String BASE_TO_GO = "BASE_TO_GO";
    /**
     * BASE_LINK_NAME is the last field before the first Javadoc block. The doc block after it
     * belongs only to the declaration that follows it.
     */
    public static final String BASE_LINK_NAME = "BASE_LINK_NAME";

    /**
     * 基础类
     */
    public static final String BASE_OUT = "BASE_OUT";
    /**
     * A Javadoc comment documents only the one declaration right after it. Here that is BASE_OUT,
     * so this field and the ones below carry no documentation of their own.
     */
    public static final String BASE_OK_EXIT = "BASE_OK_EXIT";
    public static final String BASE_BIND_EMAIL = "BASE_BIND_EMAIL";
    public static final String BASE_BIND_PHONE = "BASE_BIND_PHONE";
    public static final String BASE_REGIST_NEW = "BASE_REGIST_NEW";
    public static final String BASE_REGIST_EMAIL = "BASE_REGIST_EMAIL";
    public static final String BASE_REGIST_PHONE = "BASE_REGIST_PHONE";
    /**
     * BASE_UPDATE keeps the spelling of its identifier. Other fields below use different spellings
     * for similar words, so searches for one spelling will not find the others.
     */
    public static final String BASE_UPDATE = "BASE_UPDATE";
    public static final String BASE_USER_VERIFY = "BASE_USER_VERIFY";
    public static final String BASE_SAVE = "BASE_SAVE";
    public static final String BASE_JUMP = "BASE_JUMP";
    public static final String BASE_NEXT = "BASE_NEXT";
    public static final String BASE_DATE = "BASE_DATE";
    public static final String BASE_SELECT_ALL = "BASE_SELECT_ALL";
    public static final String BASE_EXCHANGE = "BASE_EXCHANGE";
    /**
     * BASE_EXCHANGE_1 and BASE_EXCHANGE are separate values. equals never treats one as the other,
     * although BASE_EXCHANGE_1 does start with BASE_EXCHANGE, so prefix matching would catch both.
     */
    public static final String BASE_EXCHANGE_1 = "BASE_EXCHANGE_1";
    public static final String BASE_ALL = "BASE_ALL";
    public static final String BASE_TODAY_GET = "BASE_TODAY_GET";
    /**
     * The _1 variant pattern seen here repeats for BASE_PWD_FORGOT, BASE_PWD_PAY_FORGOT, BASE_DATE
     * and BASE_YESTODAY_PROFIT. In every case the base and the variant are two distinct strings.
     */
    public static final String BASE_TODAY_GET_1 = "BASE_TODAY_GET_1";
    public static final String BASE_COIN_IN = "BASE_COIN_IN";
    public static final String BASE_COIN_OUT = "BASE_COIN_OUT";
    /**
     * The COIN_ADDRESS fields share the prefix BASE_COIN_ with BASE_COIN_IN and BASE_COIN_OUT. A
     * prefix test on BASE_COIN_IN therefore matches only its own value, because the ADDRESS fields
     * continue with _ADDRESS rather than _IN.
     */
    public static final String BASE_COIN_ADDRESS_IN = "BASE_COIN_ADDRESS_IN";
    public static final String BASE_COIN_ADDRESS_OUT = "BASE_COIN_ADDRESS_OUT";
    public static final String BASE_COPY = "BASE_COPY";
    public static final String BASE_LOGIN_IN = "BASE_LOGIN_IN";
    public static final String BASE_LOGIN_OUT = "BASE_LOGIN_OUT";
    public static final String BASE_PWD = "BASE_PWD";
    public static final String BASE_READ_AND_OK = "BASE_READ_AND_OK";
    public static final String BASE_VERIFY_CODE = "BASE_VERIFY_CODE";
    public static final String BASE_PWD_LOGIN = "BASE_PWD_LOGIN";
    /**
     * Several BASE_PWD_ fields share leading text. Comparisons that need one exact field must use
     * equals on the whole value, not a startsWith check.
     */
    public static final String BASE_PWD_LOGIN_RESET = "BASE_PWD_LOGIN_RESET";
    public static final String BASE_PWD_FORGOT = "BASE_PWD_FORGOT";
    public static final String BASE_PWD_FORGOT_1 = "BASE_PWD_FORGOT_1";
    public static final String BASE_PWD_PAY = "BASE_PWD_PAY";
    public static final String BASE_PWD_PAY_RESET = "BASE_PWD_PAY_RESET";
    public static final String BASE_PWD_PAY_FORGOT = "BASE_PWD_PAY_FORGOT";
    public static final String BASE_PWD_PAY_FORGOT_1 = "BASE_PWD_PAY_FORGOT_1";
    public static final String BASE_PWD_PAY_SET = "BASE_PWD_PAY_SET";
    public static final String BASE_FEE = "BASE_FEE";
    public static final String BASE_DATE_1 = "BASE_DATE_1";
    public static final String BASE_TOTAL_PROFIT = "BASE_TOTAL_PROFIT";
    public static final String BASE_TODAY_PROFIT = "BASE_TODAY_PROFIT";
    /**
     * Identifiers are used exactly as written, including BASE_YESTODAY_PROFIT. Correcting the
     * spelling of either the name or the literal alone would break the name-equals-value rule.
     */
    public static final String BASE_YESTODAY_PROFIT = "BASE_YESTODAY_PROFIT";
    public static final String BASE_YESTODAY_PROFIT_1 = "BASE_YESTODAY_PROFIT_1";
    public static final String BASE_TOTAL_ASSET = "BASE_TOTAL_ASSET";
    public static final String BASE_SET = "BASE_SET";
    public static final String BASE_LANGUAGE = "BASE_LANGUAGE";
    public static final String BASE_EXIT = "BASE_EXIT";
    public static final String BASE_STATUS = "BASE_STATUS";
    public static final String BASE_CHANGE = "BASE_CHANGE";
    /**
     * BASE_CONFIRM closes the first long block. The two blank lines after it are layout only.
     */
    public static final String BASE_CONFIRM = "BASE_CONFIRM";


    /**
     * 网络错误
     */
    public static final String NET_ERROR_1 = "NET_ERROR_1";
    /**
     * The NET_ERROR_ fields run 1 through 3 with no gap, and each is a separate literal rather
     * than a value derived from a counter.
     */
    public static final String NET_ERROR_2 = "NET_ERROR_2";
    public static final String NET_ERROR_3 = "NET_ERROR_3";

    /**
     * UPLOAD_ERROR_1 and UPLOAD_ERROR_2 share no prefix with NET_ERROR_, so a prefix check for
     * network keys does not include them.
     */
    public static final String UPLOAD_ERROR_1 = "UPLOAD_ERROR_1";
    public static final String UPLOAD_ERROR_2 = "UPLOAD_ERROR_2";

    /**
     * ToastKey
     */
    public static final String TOAST_ERROR_2 = "TOAST_ERROR_2";
    /**
     * The TOAST_ERROR_ suffixes run 2, 4, 6, 7. A loop that built names from consecutive integers
     * would produce strings such as TOAST_ERROR_3 that no field here holds.
     */
    public static final String TOAST_ERROR_4 = "TOAST_ERROR_4";
    public static final String TOAST_ERROR_6 = "TOAST_ERROR_6";
    public static final String TOAST_ERROR_7 = "TOAST_ERROR_7";

    /**
     * The TOAST_INPUT_ fields keep the rule that each literal matches its name.
     * TOAST_INPUT_EMAIL_RIGHT and TOAST_INPUT_EMAIL_CODE both begin with TOAST_INPUT_EMAIL, so
     * only equals tells them apart.
     */
    public static final String TOAST_INPUT_EMAIL = "TOAST_INPUT_EMAIL";
    public static final String TOAST_INPUT_PHONE = "TOAST_INPUT_PHONE";
    public static final String TOAST_INPUT_EMAIL_RIGHT = "TOAST_INPUT_EMAIL_RIGHT";
    public static final String TOAST_INPUT_VERIFY_CODE = "TOAST_INPUT_VERIFY_CODE";
    public static final String TOAST_INPUT_EMAIL_CODE = "TOAST_INPUT_EMAIL_CODE";
    public static final String TOAST_PWD_SET_SUCCESS = "TOAST_PWD_SET_SUCCESS";
    public static final String TOAST_COPY = "TOAST_COPY";
    /**
     * The TOAST_HINT_ fields run 1 to 4 contiguously.
     */
    public static final String TOAST_HINT_1 = "TOAST_HINT_1";
    public static final String TOAST_HINT_2 = "TOAST_HINT_2";
    public static final String TOAST_HINT_3 = "TOAST_HINT_3";
    public static final String TOAST_HINT_4 = "TOAST_HINT_4";

    /**
     * 登录注册
     */
    public static final String ACTIVITY_LOGIN_TITLE_1 = "ACTIVITY_LOGIN_TITLE_1";
    /**
     * The ACTIVITY_LOGIN_ fields share one long prefix. Code that tells login entries from others
     * by prefix would match every field in this block, including the SPLASH_, BIND_ and RESET_
     * ones further down.
     */
    public static final String ACTIVITY_LOGIN_TITLE_2 = "ACTIVITY_LOGIN_TITLE_2";
    public static final String ACTIVITY_LOGIN_TYPE_TITLE_1 = "ACTIVITY_LOGIN_TYPE_TITLE_1";
    public static final String ACTIVITY_LOGIN_TYPE_TITLE_2 = "ACTIVITY_LOGIN_TYPE_TITLE_2";
    public static final String ACTIVITY_LOGIN_LOGIN = "ACTIVITY_LOGIN_LOGIN";
    public static final String ACTIVITY_LOGIN_PWD_SET_TITLE_1 = "ACTIVITY_LOGIN_PWD_SET_TITLE_1";
    public static final String ACTIVITY_LOGIN_PWD_SET_TITLE_2 = "ACTIVITY_LOGIN_PWD_SET_TITLE_2";
    public static final String ACTIVITY_LOGIN_EDT_HINT_1 = "ACTIVITY_LOGIN_EDT_HINT_1";
    public static final String ACTIVITY_LOGIN_EDT_HINT_2 = "ACTIVITY_LOGIN_EDT_HINT_2";
    public static final String ACTIVITY_LOGIN_EDT_HINT_3 = "ACTIVITY_LOGIN_EDT_HINT_3";
    /**
     * ACTIVITY_LOGIN_LOGIN_TYPE_HINT_1 begins with the full text of ACTIVITY_LOGIN_LOGIN, so a
     * prefix test on that field matches this one too.
     */
    public static final String ACTIVITY_LOGIN_LOGIN_TYPE_HINT_1 = "ACTIVITY_LOGIN_LOGIN_TYPE_HINT_1";
    public static final String ACTIVITY_LOGIN_LOGIN_TYPE_HINT_2 = "ACTIVITY_LOGIN_LOGIN_TYPE_HINT_2";
    public static final String ACTIVITY_LOGIN_FORGOT_EMAIL_HINT = "ACTIVITY_LOGIN_FORGOT_EMAIL_HINT";
    public static final String ACTIVITY_LOGIN_PWD_SET_HINT = "ACTIVITY_LOGIN_PWD_SET_HINT";
    public static final String ACTIVITY_LOGIN_SPLASH_REGIST = "ACTIVITY_LOGIN_SPLASH_REGIST";
    public static final String ACTIVITY_LOGIN_INVITE_TITLE = "ACTIVITY_LOGIN_INVITE_TITLE";
    public static final String ACTIVITY_LOGIN_BIND_TITLE_PHONE = "ACTIVITY_LOGIN_BIND_TITLE_PHONE";
    public static final String ACTIVITY_LOGIN_BIND_TITLE_EMAIL = "ACTIVITY_LOGIN_BIND_TITLE_EMAIL";

    /**
     * After the blank line, the login prefix continues for three more fields. The layout break
     * does not start a new group as far as the values are concerned.
     */
    public static final String ACTIVITY_LOGIN_SPLASH_AGREEMENT_HINT_1 = "ACTIVITY_LOGIN_SPLASH_AGREEMENT_HINT_1";
    public static final String ACTIVITY_LOGIN_SPLASH_AGREEMENT_CONTENT = "ACTIVITY_LOGIN_SPLASH_AGREEMENT_CONTENT";
    public static final String ACTIVITY_LOGIN_RESET_PWD_HINT_1 = "ACTIVITY_LOGIN_RESET_PWD_HINT_1";

    /**
     * 实时地址选择
     */
    public static final String ACTIVITY_SELECT_COUNTRY_TITLE = "ACTIVITY_SELECT_COUNTRY_TITLE";
    /**
     * There are two ACTIVITY_SELECT_COUNTRY_ fields, and neither shares text with the login block.
     */
    public static final String ACTIVITY_SELECT_COUNTRY_SEARCH = "ACTIVITY_SELECT_COUNTRY_SEARCH";


    /**
     * 二次验证
     *
     *
     */
    public static final String DIALOG_DOUBLE_VERIFY_TITLE = "DIALOG_DOUBLE_VERIFY_TITLE";
    /**
     * This block mixes prefixes: DIALOG_DOUBLE_VERIFY_, DIALOG_VERIFY_ and ACTIVITY_VERIFY_.
     * Membership in the block comes only from its position in the file, not from anything in the
     * values.
     */
    public static final String DIALOG_DOUBLE_VERIFY_HINT = "DIALOG_DOUBLE_VERIFY_HINT";
    public static final String DIALOG_VERIFY_NOT = "DIALOG_VERIFY_NOT";
    public static final String DIALOG_VERIFY_ING = "DIALOG_VERIFY_ING";
    /**
     * ACTIVITY_VERIFY_HINT_CONTENT_1 shares the prefix ACTIVITY_VERIFY_HINT_ with
     * ACTIVITY_VERIFY_HINT_KNOW, which is declared much further down.
     */
    public static final String ACTIVITY_VERIFY_HINT_CONTENT_1 = "ACTIVITY_VERIFY_HINT_CONTENT_1";

    /**
     * 用户信息验证
     */
    public static final String ACTIVITY_USER_VERIFY_TITLE = "ACTIVITY_USER_VERIFY_TITLE";
    /**
     * ACTIVITY_USER_VERIFY_TITLE_1 extends the text of ACTIVITY_USER_VERIFY_TITLE, so only equals
     * separates the two.
     */
    public static final String ACTIVITY_USER_VERIFY_TITLE_1 = "ACTIVITY_USER_VERIFY_TITLE_1";

    public static final String ACTIVITY_USER_VERIFY_HINT_1 = "ACTIVITY_USER_VERIFY_HINT_1";
    public static final String ACTIVITY_USER_VERIFY_HINT_2 = "ACTIVITY_USER_VERIFY_HINT_2";
    public static final String ACTIVITY_USER_VERIFY_HINT_3 = "ACTIVITY_USER_VERIFY_HINT_3";
    public static final String ACTIVITY_USER_VERIFY_HINT_4 = "ACTIVITY_USER_VERIFY_HINT_4";
    public static final String ACTIVITY_USER_VERIFY_HINT_5 = "ACTIVITY_USER_VERIFY_HINT_5";
    public static final String ACTIVITY_USER_VERIFY_HINT_6 = "ACTIVITY_USER_VERIFY_HINT_6";
    public static final String ACTIVITY_USER_VERIFY_HINT_7 = "ACTIVITY_USER_VERIFY_HINT_7";
    public static final String ACTIVITY_USER_VERIFY_HINT_8 = "ACTIVITY_USER_VERIFY_HINT_8";
    public static final String ACTIVITY_USER_VERIFY_HINT_9 = "ACTIVITY_USER_VERIFY_HINT_9";
    /**
     * ACTIVITY_USER_VERIFY_HINT_1 is a prefix of HINT_10, HINT_11 and HINT_12. A startsWith test
     * on the _1 value would match all four fields.
     */
    public static final String ACTIVITY_USER_VERIFY_HINT_10 = "ACTIVITY_USER_VERIFY_HINT_10";
    public static final String ACTIVITY_USER_VERIFY_HINT_11 = "ACTIVITY_USER_VERIFY_HINT_11";
    public static final String ACTIVITY_USER_VERIFY_HINT_12 = "ACTIVITY_USER_VERIFY_HINT_12";

    public static final String ACTIVITY_USER_VERIFY_LEFT_1 = "ACTIVITY_USER_VERIFY_LEFT_1";
    /**
     * The ACTIVITY_USER_VERIFY_LEFT_ pair runs 1 and 2.
     */
    public static final String ACTIVITY_USER_VERIFY_LEFT_2 = "ACTIVITY_USER_VERIFY_LEFT_2";

    /**
     * 主页面布局
     */
    public static final String MAIN_INDEX = "MAIN_INDEX";
    /**
     * The MAIN_ tab fields are short and share only MAIN_. ACTIVITY_MAIN_EXIT, just below, does
     * not start with MAIN_ at all.
     */
    public static final String MAIN_ASSETS = "MAIN_ASSETS";
    public static final String MAIN_SHOP = "MAIN_SHOP";
    public static final String MAIN_ME = "MAIN_ME";
    public static final String ACTIVITY_MAIN_EXIT = "ACTIVITY_MAIN_EXIT";
    /**
     * The VIEW_EDITTEXT_HINT_ fields run from 1 to 16 but are split by the SERVICE_ and news
     * lines. Position in the file has no effect on their values.
     */
    public static final String VIEW_EDITTEXT_HINT_1 = "VIEW_EDITTEXT_HINT_1";
    public static final String VIEW_EDITTEXT_HINT_2 = "VIEW_EDITTEXT_HINT_2";
    public static final String VIEW_EDITTEXT_HINT_3 = "VIEW_EDITTEXT_HINT_3";
    public static final String VIEW_EDITTEXT_HINT_4 = "VIEW_EDITTEXT_HINT_4";
    public static final String VIEW_EDITTEXT_HINT_5 = "VIEW_EDITTEXT_HINT_5";
    public static final String VIEW_EDITTEXT_HINT_6 = "VIEW_EDITTEXT_HINT_6";
    /**
     * The SERVICE_ fields and ACTIVITY_NEWS_HINT_CONTENT_1 are declared between two runs of
     * VIEW_EDITTEXT_HINT_ fields. Their values are independent of their neighbours'.
     */
    public static final String SERVICE_CHAT = "SERVICE_CHAT";
    public static final String SERVICE_HINT = "SERVICE_HINT";
    public static final String ACTIVITY_NEWS_HINT_CONTENT_1 = "ACTIVITY_NEWS_HINT_CONTENT_1";
    /**
     * VIEW_EDITTEXT_HINT_1 is a prefix of HINT_10 to HINT_16, just as in the user-verify block
     * above.
     */
    public static final String VIEW_EDITTEXT_HINT_7 = "VIEW_EDITTEXT_HINT_7";
    public static final String VIEW_EDITTEXT_HINT_8 = "VIEW_EDITTEXT_HINT_8";
    public static final String VIEW_EDITTEXT_HINT_9 = "VIEW_EDITTEXT_HINT_9";
    public static final String VIEW_EDITTEXT_HINT_10 = "VIEW_EDITTEXT_HINT_10";
    public static final String VIEW_EDITTEXT_HINT_11 = "VIEW_EDITTEXT_HINT_11";
    public static final String VIEW_EDITTEXT_HINT_12 = "VIEW_EDITTEXT_HINT_12";
    public static final String VIEW_EDITTEXT_HINT_13 = "VIEW_EDITTEXT_HINT_13";
    public static final String VIEW_EDITTEXT_HINT_14 = "VIEW_EDITTEXT_HINT_14";
    public static final String VIEW_EDITTEXT_HINT_15 = "VIEW_EDITTEXT_HINT_15";
    public static final String VIEW_EDITTEXT_HINT_16 = "VIEW_EDITTEXT_HINT_16";

    /**
     * DIALOG_TITLE_2 to _4 appear here, while DIALOG_TITLE_1 is declared in a later block.
     * Grouping does not change how any of these values compares.
     */
    public static final String DIALOG_TITLE_2 = "DIALOG_TITLE_2";
    public static final String DIALOG_TITLE_3 = "DIALOG_TITLE_3";
    public static final String DIALOG_TITLE_4 = "DIALOG_TITLE_4";
    /**
     * DIALOG_CONTENT_HINT_1 and _2 both begin with DIALOG_CONTENT_, the same prefix as the
     * numbered DIALOG_CONTENT_ fields. That includes DIALOG_CONTENT_1 and _2 in the later block,
     * so a prefix test cannot separate the two kinds.
     */
    public static final String DIALOG_CONTENT_HINT_1 = "DIALOG_CONTENT_HINT_1";
    public static final String DIALOG_CONTENT_HINT_2 = "DIALOG_CONTENT_HINT_2";
    public static final String DIALOG_CONTENT_3 = "DIALOG_CONTENT_3";
    public static final String DIALOG_CONTENT_4 = "DIALOG_CONTENT_4";
    public static final String DIALOG_CONTENT_5 = "DIALOG_CONTENT_5";
    public static final String DIALOG_CONTENT_6 = "DIALOG_CONTENT_6";
    public static final String DIALOG_CONTENT_7 = "DIALOG_CONTENT_7";
    public static final String DIALOG_CONTENT_8 = "DIALOG_CONTENT_8";
    public static final String DIALOG_CONTENT_9 = "DIALOG_CONTENT_9";
    /**
     * DIALOG_VERIFY_INFO_HINT_1 shares its prefix with DIALOG_VERIFY_INFO_TITLE and the related
     * fields declared in the later block.
     */
    public static final String DIALOG_VERIFY_INFO_HINT_1 = "DIALOG_VERIFY_INFO_HINT_1";

    /**
     * 首页fragment
     */
    public static final String MAIN_FRAGMENT_ONE_TOTAL_BTC = "MAIN_FRAGMENT_ONE_TOTAL_BTC";
    /**
     * The MAIN_FRAGMENT_ONE_ fields are interleaved with ACTIVITY_PROJECT_ANALYSE_ fields. Which
     * block a field sits in is a layout choice only.
     */
    public static final String MAIN_FRAGMENT_ONE_MY_ORDER = "MAIN_FRAGMENT_ONE_MY_ORDER";
    public static final String MAIN_FRAGMENT_ONE_MY_ASSET = "MAIN_FRAGMENT_ONE_MY_ASSET";
    public static final String MAIN_FRAGMENT_ONE_ORDER_LAST = "MAIN_FRAGMENT_ONE_ORDER_LAST";
    public static final String MAIN_FRAGMENT_ONE_MY_LAST_PROFIT = "MAIN_FRAGMENT_ONE_MY_LAST_PROFIT";
    public static final String MAIN_FRAGMENT_ONE_HINT_TITLE_1 = "MAIN_FRAGMENT_ONE_HINT_TITLE_1";
    public static final String MAIN_FRAGMENT_ONE_OBSERVE = "MAIN_FRAGMENT_ONE_OBSERVE";
    public static final String MAIN_FRAGMENT_ONE_PROFIT_ANALYSE = "MAIN_FRAGMENT_ONE_PROFIT_ANALYSE";
    public static final String ACTIVITY_PROJECT_ANALYSE_ASSET_NAME = "ACTIVITY_PROJECT_ANALYSE_ASSET_NAME";
    /**
     * The identifier ACTIVITY_PROJECT_ANALYSE_MOUTH_PROFIT and its literal are spelled the same
     * way, as the name-equals-value rule requires.
     */
    public static final String ACTIVITY_PROJECT_ANALYSE_MOUTH_PROFIT = "ACTIVITY_PROJECT_ANALYSE_MOUTH_PROFIT";
    public static final String ACTIVITY_PROJECT_ANALYSE_GET_TIME = "ACTIVITY_PROJECT_ANALYSE_GET_TIME";
    public static final String MAIN_FRAGMENT_ONE_SERVICE_PRIVATE = "MAIN_FRAGMENT_ONE_SERVICE_PRIVATE";
    public static final String ACTIVITY_PROJECT_ANALYSE_HINT_1 = "ACTIVITY_PROJECT_ANALYSE_HINT_1";
    public static final String ACTIVITY_PROJECT_ANALYSE_HINT_2 = "ACTIVITY_PROJECT_ANALYSE_HINT_2";
    public static final String MAIN_FRAGMENT_ONE_EMPTY_DATA = "MAIN_FRAGMENT_ONE_EMPTY_DATA";
    public static final String ACTIVITY_PROJECT_ANALYSE_HINT_3 = "ACTIVITY_PROJECT_ANALYSE_HINT_3";
    public static final String ACTIVITY_PROJECT_ANALYSE_HINT_4 = "ACTIVITY_PROJECT_ANALYSE_HINT_4";
    /**
     * The ACTIVITY_PROJECT_ANALYSE_YEAR_ fields share a prefix with
     * ACTIVITY_PROJECT_ANALYSE_YEAR_GO, so startsWith on YEAR_GO's value matches only itself,
     * while startsWith on ..._YEAR_ matches all four.
     */
    public static final String ACTIVITY_PROJECT_ANALYSE_YEAR_GO = "ACTIVITY_PROJECT_ANALYSE_YEAR_GO";
    public static final String ACTIVITY_PROJECT_ANALYSE_TODAY_GO = "ACTIVITY_PROJECT_ANALYSE_TODAY_GO";
    public static final String ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_1 = "ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_1";
    public static final String ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_2 = "ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_2";
    public static final String ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_3 = "ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_3";

    /**
     * 首页的 订单详情
     */
    public static final String ACTIVITY_ORDER_DETAIL_DETAIL = "ACTIVITY_ORDER_DETAIL_DETAIL";
    /**
     * ACTIVITY_ORDER_DETAIL_SEVEN_DAY_DETAIL and ACTIVITY_ORDER_DETAIL_DETAIL differ after the
     * common ACTIVITY_ORDER_DETAIL_ prefix.
     */
    public static final String ACTIVITY_ORDER_DETAIL_SEVEN_DAY_DETAIL = "ACTIVITY_ORDER_DETAIL_SEVEN_DAY_DETAIL";

    /**
     * 项目分析
     */
    public static final String ORDER_LIFT_HINT_1 = "ORDER_LIFT_HINT_1";
    public static final String ORDER_LIFT_HINT_2 = "ORDER_LIFT_HINT_2";
    /**
     * The _2_1 suffix makes a fifth distinct value alongside ORDER_LIFT_HINT_2. ORDER_LIFT_HINT_2
     * is a prefix of this literal.
     */
    public static final String ORDER_LIFT_HINT_2_1 = "ORDER_LIFT_HINT_2_1";
    public static final String ORDER_LIFT_HINT_3 = "ORDER_LIFT_HINT_3";
    /**
     * ORDER_LIFT_HINT_3_1 is distinct from ORDER_LIFT_HINT_3. ORDER_LIFT_HINT_1 is a prefix of
     * HINT_10 to HINT_14 below.
     */
    public static final String ORDER_LIFT_HINT_3_1 = "ORDER_LIFT_HINT_3_1";
    public static final String ORDER_LIFT_HINT_4 = "ORDER_LIFT_HINT_4";
    public static final String ORDER_LIFT_HINT_5 = "ORDER_LIFT_HINT_5";
    public static final String ORDER_LIFT_HINT_6 = "ORDER_LIFT_HINT_6";
    public static final String ORDER_LIFT_HINT_7 = "ORDER_LIFT_HINT_7";
    public static final String ORDER_LIFT_HINT_8 = "ORDER_LIFT_HINT_8";
    public static final String ORDER_LIFT_HINT_9 = "ORDER_LIFT_HINT_9";
    public static final String ORDER_LIFT_HINT_10 = "ORDER_LIFT_HINT_10";
    public static final String ORDER_LIFT_HINT_11 = "ORDER_LIFT_HINT_11";
    public static final String ORDER_LIFT_HINT_12 = "ORDER_LIFT_HINT_12";
    public static final String ORDER_LIFT_HINT_13 = "ORDER_LIFT_HINT_13";
    public static final String ORDER_LIFT_HINT_14 = "ORDER_LIFT_HINT_14";
    /**
     * From here the block holds fields with ACTIVITY_CONTRACT_, DIALOG_, VIEW_ and
     * ACTIVITY_PROJECT_PROFIT_ prefixes.
     */
    public static final String ACTIVITY_CONTRACT_ORDER_DETAIL_OK = "ACTIVITY_CONTRACT_ORDER_DETAIL_OK";
    public static final String ACTIVITY_CONTRACT_OBSERVE_DETAIL_TITLE = "ACTIVITY_CONTRACT_OBSERVE_DETAIL_TITLE";
    public static final String DIALOG_CONTENT_1 = "DIALOG_CONTENT_1";
    public static final String DIALOG_CONTENT_2 = "DIALOG_CONTENT_2";
    /**
     * DIALOG_TITLE_1 lives here, apart from DIALOG_TITLE_2 to _4 above. All four still hold
     * distinct values.
     */
    public static final String DIALOG_TITLE_1 = "DIALOG_TITLE_1";
    public static final String VIEW_PROJECT_PROFIT_NO_PROFIT = "VIEW_PROJECT_PROFIT_NO_PROFIT";
    public static final String VIEW_TODAY_PROFIT = "VIEW_TODAY_PROFIT";
    public static final String ACTIVITY_PROJECT_PROFIT_LIST_TITLE = "ACTIVITY_PROJECT_PROFIT_LIST_TITLE";

    /**
     * 资产页面
     */
    public static final String MAIN_FRAGMENT_TWO_TOTAL_ASSET = "MAIN_FRAGMENT_TWO_TOTAL_ASSET";
    /**
     * The MAIN_FRAGMENT_TWO_ fields share no leading text with MAIN_FRAGMENT_ONE_ beyond
     * MAIN_FRAGMENT_.
     */
    public static final String MAIN_FRAGMENT_TWO_YOUR_ASSET = "MAIN_FRAGMENT_TWO_YOUR_ASSET";
    public static final String MAIN_FRAGMENT_TWO_WALLET = "MAIN_FRAGMENT_TWO_WALLET";
    public static final String MAIN_FRAGMENT_TWO_FB_USD = "MAIN_FRAGMENT_TWO_FB_USD";
    public static final String MAIN_FRAGMENT_TWO_FB_CNY = "MAIN_FRAGMENT_TWO_FB_CNY";
    public static final String MAIN_FRAGMENT_TWO_BB_USDT = "MAIN_FRAGMENT_TWO_BB_USDT";
    public static final String MAIN_FRAGMENT_TWO_PROFIT_ANALYSE = "MAIN_FRAGMENT_TWO_PROFIT_ANALYSE";
    /**
     * DIALOG_PAY_CHECK_TITLE is declared in this block but has no prefix in common with the fields
     * around it.
     */
    public static final String DIALOG_PAY_CHECK_TITLE = "DIALOG_PAY_CHECK_TITLE";

    /**
     * 商城页面
     */
    public static final String MAIN_FRAGMENT_THREE_BTC_UNIT_PRICE = "MAIN_FRAGMENT_THREE_BTC_UNIT_PRICE";
    /**
     * MAIN_FRAGMENT_THREE_EXCHANGE_RECORD is a prefix of MAIN_FRAGMENT_THREE_EXCHANGE_RECORD_1,
     * declared a few lines below.
     */
    public static final String MAIN_FRAGMENT_THREE_EXCHANGE_RECORD = "MAIN_FRAGMENT_THREE_EXCHANGE_RECORD";
    public static final String MAIN_FRAGMENT_THREE_SHOP_PRICE = "MAIN_FRAGMENT_THREE_SHOP_PRICE";
    public static final String MAIN_FRAGMENT_THREE_EXCHANGE_NUM = "MAIN_FRAGMENT_THREE_EXCHANGE_NUM";
    public static final String MAIN_FRAGMENT_THREE_EXCHANGE_OK = "MAIN_FRAGMENT_THREE_EXCHANGE_OK";
    public static final String MAIN_FRAGMENT_THREE_EXCHANGE_RECORD_1 = "MAIN_FRAGMENT_THREE_EXCHANGE_RECORD_1";
    public static final String MAIN_FRAGMENT_THREE_ACTIVITY_HINT = "MAIN_FRAGMENT_THREE_ACTIVITY_HINT";
    public static final String MAIN_FRAGMENT_THREE_POPUP_HINT = "MAIN_FRAGMENT_THREE_POPUP_HINT";

    /**
     * 个人中心页面
     */
    public static final String MAIN_FRAGMENT_FOUR_ACCOUNT_MANAGE = "MAIN_FRAGMENT_FOUR_ACCOUNT_MANAGE";
    /**
     * MAIN_FRAGMENT_FOUR_ACCOUNT_MANAGE_1 extends the text of MAIN_FRAGMENT_FOUR_ACCOUNT_MANAGE.
     */
    public static final String MAIN_FRAGMENT_FOUR_ACCOUNT_MANAGE_1 = "MAIN_FRAGMENT_FOUR_ACCOUNT_MANAGE_1";
    public static final String MAIN_FRAGMENT_FOUR_SAFE_CENTER = "MAIN_FRAGMENT_FOUR_SAFE_CENTER";
    public static final String MAIN_FRAGMENT_FOUR_SET = "MAIN_FRAGMENT_FOUR_SET";
    public static final String MAIN_FRAGMENT_FOUR_FAQ = "MAIN_FRAGMENT_FOUR_FAQ";
    public static final String MAIN_FRAGMENT_FOUR_MY_INVITE = "MAIN_FRAGMENT_FOUR_MY_INVITE";
    public static final String MAIN_FRAGMENT_FOUR_EDIT_HINT = "MAIN_FRAGMENT_FOUR_EDIT_HINT";

    /**
     * 个人信息完善
     */
    public static final String ACTIVITY_PERFECT_USER_TITLE = "ACTIVITY_PERFECT_USER_TITLE";
    public static final String ACTIVITY_PERFECT_USER_CLICK_CHANGE = "ACTIVITY_PERFECT_USER_CLICK_CHANGE";
    /**
     * ACTIVITY_PERFECT_USER_CLICK_CHANGE_USER extends ACTIVITY_PERFECT_USER_CLICK_CHANGE, so only
     * equals tells them apart.
     */
    public static final String ACTIVITY_PERFECT_USER_CLICK_CHANGE_USER = "ACTIVITY_PERFECT_USER_CLICK_CHANGE_USER";

    /**
     * 账户管理
     */
    public static final String ACTIVITY_ACCOUNT_SAFE_BAND_EMAIL = "ACTIVITY_ACCOUNT_SAFE_BAND_EMAIL";
    public static final String ACTIVITY_ACCOUNT_SAFE_VERIFY = "ACTIVITY_ACCOUNT_SAFE_VERIFY";
    /**
     * ACTIVITY_ACCOUNT_SAFE_VERIFY_NOT extends ACTIVITY_ACCOUNT_SAFE_VERIFY.
     */
    public static final String ACTIVITY_ACCOUNT_SAFE_VERIFY_NOT = "ACTIVITY_ACCOUNT_SAFE_VERIFY_NOT";

    /**
     * 绑定邮箱
     */
    public static final String ACTIVITY_EMAIL_SET_EDT_HINT_2 = "ACTIVITY_EMAIL_SET_EDT_HINT_2";
    /**
     * ACTIVITY_PAY_PWD_SAFE_VERIFY_EMAIL_PHONE extends ACTIVITY_PAY_PWD_SAFE_VERIFY, which is
     * declared in the pay-password block.
     */
    public static final String ACTIVITY_PAY_PWD_SAFE_VERIFY_EMAIL_PHONE = "ACTIVITY_PAY_PWD_SAFE_VERIFY_EMAIL_PHONE";

    /**
     * 账户安全
     */
    public static final String ACTIVITY_ACCOUNT_SAFE_CHANGE_PWD = "ACTIVITY_ACCOUNT_SAFE_CHANGE_PWD";
    public static final String ACTIVITY_ACCOUNT_SAFE_SET_PWD = "ACTIVITY_ACCOUNT_SAFE_SET_PWD";
    /**
     * The ACTIVITY_ACCOUNT_SAFE_ prefix is shared with the account-management block above, even
     * though these fields sit under a different heading.
     */
    public static final String ACTIVITY_ACCOUNT_SAFE_PHONE_NO = "ACTIVITY_ACCOUNT_SAFE_PHONE_NO";

    /**
     * 个人信息
     */
    public static final String ACTIVITY_PERFACE_USER_TITLE = "ACTIVITY_PERFACE_USER_TITLE";
    /**
     * The ACTIVITY_PERFACE_USER_ fields are spelled as they stand and are distinct from the
     * ACTIVITY_PERFECT_USER_ ones above. The two prefixes do not overlap.
     */
    public static final String ACTIVITY_PERFACE_USER_EDT_HINT_1 = "ACTIVITY_PERFACE_USER_EDT_HINT_1";
    public static final String ACTIVITY_PERFACE_USER_HINT_3 = "ACTIVITY_PERFACE_USER_HINT_3";

    /**
     * 币种详情
     */
    public static final String ACTIVITY_COIN_DETAIL_TOTAL_ASSET = "ACTIVITY_COIN_DETAIL_TOTAL_ASSET";
    public static final String ACTIVITY_COIN_DETAIL_CNY = "ACTIVITY_COIN_DETAIL_CNY";
    public static final String ACTIVITY_COIN_DETAIL_USD = "ACTIVITY_COIN_DETAIL_USD";
    public static final String ACTIVITY_COIN_DETAIL_CAN_USE = "ACTIVITY_COIN_DETAIL_CAN_USE";
    /**
     * ACTIVITY_COIN_DETAIL_FREEZ keeps its identifier's spelling in the literal.
     */
    public static final String ACTIVITY_COIN_DETAIL_FREEZ = "ACTIVITY_COIN_DETAIL_FREEZ";
    public static final String ACTIVITY_COIN_DETAIL_HINT_1 = "ACTIVITY_COIN_DETAIL_HINT_1";
    public static final String ACTIVITY_COIN_DETAIL_TITLE = "ACTIVITY_COIN_DETAIL_TITLE";
    public static final String ACTIVITY_COIN_DETAIL_THREE_MOUTH_HINT = "ACTIVITY_COIN_DETAIL_THREE_MOUTH_HINT";


    /**
     * 资产转币
     */
    public static final String ACTIVITY_COIN_TRANSFER_TITLE = "ACTIVITY_COIN_TRANSFER_TITLE";

    /**
     * 币种转入
     *
     */
    public static final String ACTIVITY_COIN_IN_TITLE = "ACTIVITY_COIN_IN_TITLE";
    /**
     * The ACTIVITY_COIN_IN_ fields include ACTIVITY_COIN_IN_IN_ADDRESS and
     * ACTIVITY_COIN_IN_COIN_IN_DESC, and each literal repeats its name exactly.
     */
    public static final String ACTIVITY_COIN_IN_TYPE = "ACTIVITY_COIN_IN_TYPE";
    public static final String ACTIVITY_COIN_IN_HINT = "ACTIVITY_COIN_IN_HINT";
    public static final String ACTIVITY_COIN_IN_IN_ADDRESS = "ACTIVITY_COIN_IN_IN_ADDRESS";
    public static final String ACTIVITY_COIN_IN_ADDRESS_COPY = "ACTIVITY_COIN_IN_ADDRESS_COPY";
    public static final String ACTIVITY_COIN_IN_COPY = "ACTIVITY_COIN_IN_COPY";
    public static final String ACTIVITY_COIN_IN_COIN_IN_DESC = "ACTIVITY_COIN_IN_COIN_IN_DESC";

    /**
     * 币种转出
     *
     */
    public static final String ACTIVITY_COIN_OUT_TITLE = "ACTIVITY_COIN_OUT_TITLE";
    public static final String ACTIVITY_COIN_OUT_TYPE = "ACTIVITY_COIN_OUT_TYPE";
    /**
     * Each ACTIVITY_COIN_OUT_ literal matches its name. ACTIVITY_COIN_OUT_CAN_OUT_NUM is a
     * prefix-free sibling of ACTIVITY_COIN_OUT_CAN_OUT_MIN_NUM, since the two differ right after
     * CAN_OUT_.
     */
    public static final String ACTIVITY_COIN_OUT_HINT_CONTENT_1 = "ACTIVITY_COIN_OUT_HINT_CONTENT_1";
    public static final String ACTIVITY_COIN_OUT_ADDRESS = "ACTIVITY_COIN_OUT_ADDRESS";
    public static final String ACTIVITY_COIN_OUT_TO_ACCOUNT = "ACTIVITY_COIN_OUT_TO_ACCOUNT";
    public static final String ACTIVITY_COIN_OUT_HINT_TITLE_1 = "ACTIVITY_COIN_OUT_HINT_TITLE_1";
    /**
     * The DIALOG_COIN_OUT_ pair does not start with ACTIVITY_COIN_OUT_, so a prefix test on that
     * prefix excludes it.
     */
    public static final String DIALOG_COIN_OUT_HINT_TITLE = "DIALOG_COIN_OUT_HINT_TITLE";
    public static final String DIALOG_COIN_OUT_HINT_CONTENT = "DIALOG_COIN_OUT_HINT_CONTENT";
    public static final String ACTIVITY_COIN_OUT_EDT_HINT_1 = "ACTIVITY_COIN_OUT_EDT_HINT_1";
    public static final String ACTIVITY_COIN_OUT_OUT_NUM = "ACTIVITY_COIN_OUT_OUT_NUM";
    public static final String ACTIVITY_COIN_OUT_OUT_ALL = "ACTIVITY_COIN_OUT_OUT_ALL";
    /**
     * ACTIVITY_COIN_OUT_CAN_USE and ACTIVITY_COIN_OUT_CAN_OUT_NUM share the prefix
     * ACTIVITY_COIN_OUT_CAN_.
     */
    public static final String ACTIVITY_COIN_OUT_CAN_USE = "ACTIVITY_COIN_OUT_CAN_USE";
    public static final String ACTIVITY_COIN_OUT_CAN_OUT_NUM = "ACTIVITY_COIN_OUT_CAN_OUT_NUM";
    public static final String ACTIVITY_COIN_OUT_CAN_OUT_MIN_NUM = "ACTIVITY_COIN_OUT_CAN_OUT_MIN_NUM";
    public static final String ACTIVITY_COIN_OUT_OUT_FEE = "ACTIVITY_COIN_OUT_OUT_FEE";
    public static final String ACTIVITY_COIN_OUT_OUT_ACTUAL_ARRIVAL = "ACTIVITY_COIN_OUT_OUT_ACTUAL_ARRIVAL";
    public static final String ACTIVITY_COIN_OUT_COIN_OUT_SUCCESS = "ACTIVITY_COIN_OUT_COIN_OUT_SUCCESS";
    public static final String ACTIVITY_COIN_OUT_HINT_TITLE_2 = "ACTIVITY_COIN_OUT_HINT_TITLE_2";
    public static final String ACTIVITY_COIN_OUT_HINT_CONTENT_3 = "ACTIVITY_COIN_OUT_HINT_CONTENT_3";
    /**
     * The DIALOG_UPDATA_VERSION_ fields sit in the coin-out block, but their values share nothing
     * with it.
     */
    public static final String DIALOG_UPDATA_VERSION_TITLE = "DIALOG_UPDATA_VERSION_TITLE";
    public static final String DIALOG_UPDATA_VERSION_UPDATA = "DIALOG_UPDATA_VERSION_UPDATA";
    public static final String DIALOG_UPDATA_VERSION_NOT_UPDATA = "DIALOG_UPDATA_VERSION_NOT_UPDATA";
    /**
     * DIALOG_UPDATA_VERSION_DOWNLOAD_SUCCESS and _DOWNLOAD_FAIL share the prefix
     * DIALOG_UPDATA_VERSION_DOWNLOAD, as does DIALOG_UPDATA_VERSION_DOWNLOADING.
     */
    public static final String DIALOG_UPDATA_VERSION_DOWNLOAD_SUCCESS = "DIALOG_UPDATA_VERSION_DOWNLOAD_SUCCESS";
    public static final String DIALOG_UPDATA_VERSION_DOWNLOAD_FAIL = "DIALOG_UPDATA_VERSION_DOWNLOAD_FAIL";
    public static final String DIALOG_UPDATA_VERSION_DOWNLOADING = "DIALOG_UPDATA_VERSION_DOWNLOADING";

    /**
     * 支付密码
     */
    public static final String ACTIVITY_PAY_PWD_TITLE_1 = "ACTIVITY_PAY_PWD_TITLE_1";
    /**
     * ACTIVITY_PAY_PWD_TITLE_ and ACTIVITY_PAY_PWD_HINT_ fields here share ACTIVITY_PAY_PWD_ with
     * the later ACTIVITY_PAY_PWD_HINT_CONTENT_ pair. ACTIVITY_PAY_PWD_HINT_ is a prefix of those
     * as well.
     */
    public static final String ACTIVITY_PAY_PWD_TITLE_2 = "ACTIVITY_PAY_PWD_TITLE_2";
    public static final String ACTIVITY_PAY_PWD_HINT_1 = "ACTIVITY_PAY_PWD_HINT_1";
    public static final String ACTIVITY_PAY_PWD_HINT_2 = "ACTIVITY_PAY_PWD_HINT_2";
    public static final String ACTIVITY_PAY_PWD_HINT_3 = "ACTIVITY_PAY_PWD_HINT_3";

    /**
     * 实名认证
     */
    public static final String ACTIVITY_VERIFY_HINT_KNOW = "ACTIVITY_VERIFY_HINT_KNOW";
    /**
     * DIALOG_VERIFY_INFO_TITLE is a prefix of DIALOG_VERIFY_INFO_TITLE_1.
     */
    public static final String DIALOG_VERIFY_INFO_TITLE = "DIALOG_VERIFY_INFO_TITLE";
    public static final String DIALOG_VERIFY_INFO_TITLE_1 = "DIALOG_VERIFY_INFO_TITLE_1";
    public static final String DIALOG_VERIFY_INFO_PHONE_HINT = "DIALOG_VERIFY_INFO_PHONE_HINT";

    /**
     * 设 支付密码
     */
    public static final String ACTIVITY_PAY_PWD_SET = "ACTIVITY_PAY_PWD_SET";
    /**
     * ACTIVITY_PAY_PWD_SET and ACTIVITY_PAY_PWD_CHECK hold distinct values even though they appear
     * near ACTIVITY_PAY_PWD_SAFE_VERIFY.
     */
    public static final String ACTIVITY_PAY_PWD_CHECK = "ACTIVITY_PAY_PWD_CHECK";
    public static final String ACTIVITY_PAY_PWD_HINT_CONTENT_1 = "ACTIVITY_PAY_PWD_HINT_CONTENT_1";
    public static final String ACTIVITY_PAY_PWD_HINT_CONTENT_2 = "ACTIVITY_PAY_PWD_HINT_CONTENT_2";
    public static final String ACTIVITY_PAY_PWD_SAFE_VERIFY = "ACTIVITY_PAY_PWD_SAFE_VERIFY";

    /**
     * 常见问题
     */
    public static final String ACTIVITY_FAQ_TITLE = "ACTIVITY_FAQ_TITLE";
    /**
     * ACTIVITY_HELP_QUESTION sits under the same heading as ACTIVITY_FAQ_TITLE but shares no
     * prefix with it.
     */
    public static final String ACTIVITY_HELP_QUESTION = "ACTIVITY_HELP_QUESTION";

    /**
     * 设置
     */
    public static final String ACTIVITY_SETTING_TITLE = "ACTIVITY_SETTING_TITLE";
    /**
     * Each ACTIVITY_SETTING_ literal matches its name. ACTIVITY_SETTING_CLEAR_CACHE,
     * _CLEAR_SUCCESS and _CLEAR_NO_NEED share the prefix ACTIVITY_SETTING_CLEAR_.
     */
    public static final String ACTIVITY_SETTING_LANGUAGE = "ACTIVITY_SETTING_LANGUAGE";
    public static final String ACTIVITY_SETTING_NOTIFICATION = "ACTIVITY_SETTING_NOTIFICATION";
    public static final String ACTIVITY_SETTING_UPDATA = "ACTIVITY_SETTING_UPDATA";
    public static final String ACTIVITY_SETTING_CLEAR_CACHE = "ACTIVITY_SETTING_CLEAR_CACHE";
    public static final String ACTIVITY_SETTING_NEW_VERSION = "ACTIVITY_SETTING_NEW_VERSION";
    public static final String ACTIVITY_SETTING_CLEAR_SUCCESS = "ACTIVITY_SETTING_CLEAR_SUCCESS";
    public static final String ACTIVITY_SETTING_HINT_CONTENT_1 = "ACTIVITY_SETTING_HINT_CONTENT_1";
    public static final String ACTIVITY_SETTING_CLEAR_NO_NEED = "ACTIVITY_SETTING_CLEAR_NO_NEED";

    /**
     * 关于
     */
    public static final String ACTIVITY_ABOUT_TITLE = "ACTIVITY_ABOUT_TITLE";

    /**
     * 语言设置
     */
    public static final String ACTIVITY_LANGUAGE_TITLE = "ACTIVITY_LANGUAGE_TITLE";
    /**
     * ACTIVITY_LANGUAGE_CONTENT_HINT_1 shares the prefix ACTIVITY_LANGUAGE_ with the title field
     * above it.
     */
    public static final String ACTIVITY_LANGUAGE_CONTENT_HINT_1 = "ACTIVITY_LANGUAGE_CONTENT_HINT_1";

    /**
     * 统一判断
     */
    public static final String ACTIVITY_SET_LEFT_1 = "ACTIVITY_SET_LEFT_1";
    /**
     * The ACTIVITY_SET_LEFT_ suffixes jump from 1 to 6, 7 and 8. As with the toast errors, a
     * counter that builds names would produce strings that no field here holds.
     */
    public static final String ACTIVITY_SET_LEFT_6 = "ACTIVITY_SET_LEFT_6";
    public static final String ACTIVITY_SET_LEFT_7 = "ACTIVITY_SET_LEFT_7";
    public static final String ACTIVITY_SET_LEFT_8 = "ACTIVITY_SET_LEFT_8";


    /**
     * 服务与隐私
     */
    public static final String ACTIVITY_SERVICE_PRIVATE_TITLE = "ACTIVITY_SERVICE_PRIVATE_TITLE";
    /**
     * The ACTIVITY_SERVICE_PRIVATE_ fields, including ACTIVITY_SERVICE_PRIVATE_HMBP, each repeat
     * their identifier exactly.
     */
    public static final String ACTIVITY_SERVICE_PRIVATE_WECHAT = "ACTIVITY_SERVICE_PRIVATE_WECHAT";
    public static final String ACTIVITY_SERVICE_PRIVATE_PHONE = "ACTIVITY_SERVICE_PRIVATE_PHONE";
    public static final String ACTIVITY_SERVICE_PRIVATE_HMBP = "ACTIVITY_SERVICE_PRIVATE_HMBP";
    public static final String ACTIVITY_SERVICE_PRIVATE_CALL = "ACTIVITY_SERVICE_PRIVATE_CALL";
    /**
     * 资讯
     */
    public static final String ACTIVITY_NEWS_TITLE = "ACTIVITY_NEWS_TITLE";
    /**
     * ACTIVITY_NEWS_NOTIFICATION is a prefix of ACTIVITY_NEWS_NOTIFICATION_OPEN.
     */
    public static final String ACTIVITY_NEWS_NOTIFICATION = "ACTIVITY_NEWS_NOTIFICATION";
    public static final String ACTIVITY_NEWS_NOTIFICATION_OPEN = "ACTIVITY_NEWS_NOTIFICATION_OPEN";
    public static final String ACTIVITY_NEWS_DETAIL_TITLE_1 = "ACTIVITY_NEWS_DETAIL_TITLE_1";
    public static final String ACTIVITY_NEWS_DETAIL_TITLE_2 = "ACTIVITY_NEWS_DETAIL_TITLE_2";
    /**
     * The ACTIVITY_NEWS_DETAIL_TITLE_ fields run 1 to 4 contiguously.
     */
    public static final String ACTIVITY_NEWS_DETAIL_TITLE_3 = "ACTIVITY_NEWS_DETAIL_TITLE_3";
    public static final String ACTIVITY_NEWS_DETAIL_TITLE_4 = "ACTIVITY_NEWS_DETAIL_TITLE_4";
    /**
     * ACTIVITY_NEWS_DETAIL_READ shares ACTIVITY_NEWS_DETAIL_ with the title fields but not the
     * _TITLE_ part, so a prefix test on the title prefix leaves it out.
     */
    public static final String ACTIVITY_NEWS_DETAIL_READ = "ACTIVITY_NEWS_DETAIL_READ";


    /**
     * 消息
     */
    public static final String ACTIVITY_NOTIFICATION_HINT = "ACTIVITY_NOTIFICATION_HINT";

    /**
     * 邀请好友
     */
    public static final String ACTIVITY_INVITE_TITLE = "ACTIVITY_INVITE_TITLE";

}
