/*
 * Defines the English text for the app's interface as string constants on a single class, grouped
 * by screen under banner comments. No code runs and no state changes: each value is a compile-time
 * constant, so Java copies it into every class that reads it, and an edited value only reaches
 * those classes once they are recompiled. Values that contain %s are templates for String.format;
 * each %s takes the next argument in order, and too few arguments throw
 * MissingFormatArgumentException. Many fields repeat the same text under different names. Because
 * the text uses non-ASCII characters such as ≤, full-width punctuation and corner brackets, the
 * source must be compiled with the encoding it is saved in.
 */
package com.callevex.dinostown.language;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every member is static. Code that uses these strings depends on the field
 * names. A value can be reworded without breaking compilation, but a renamed or removed field
 * breaks every class that reads it.
 */
public class LanguageEnglishValue {
     /***************************************公用文字***************************************/
     public final static String BASE_VERIFY_CODE = "Get code";
     /**
      * The _1 variant further down reads "Yesterday's Output", not the same words. A numeric
      * suffix does not mark a copy, so read the value before choosing between the two.
      */
     public final static String BASE_YESTODAY_PROFIT = "Yesterday's Earnings";
     public final static String BASE_TOTAL_PROFIT = "Total Earnings";
     /**
      * Holds the same text as VIEW_TODAY_PROFIT. They are still separate fields, so changing one
      * leaves the other as it was.
      */
     public final static String BASE_TODAY_GET = "Daily Output";
     /**
      * BASE_DATE_1 holds the same text. Equal string literals are interned by the JVM, so the two
      * fields even refer to the same String object.
      */
     public final static String BASE_DAY = "Day";
     public final static String BASE_EXCHANGE_1 = "Exchange";
     public final static String BASE_HINT = "Notice";
     public final static String BASE_TYPE = "Type";
     public final static String BASE_FEE = "Transaction fee";
     public final static String BASE_DATE = "Date";
     public final static String BASE_STATUS = "Status";
     public final static String BASE_DETAIL = "Details";
     /**
      * Despite EXIT in its name, this is acknowledgment wording. BASE_EXIT holds the plain exit
      * label.
      */
     public final static String BASE_OK_EXIT = "Got it";
     public final static String BASE_EXIT = "Exit";
     public final static String BASE_CANCEL = "Cancel";
     public final static String BASE_COMPLETE = "Complete";
     public final static String BASE_CONFIRM = "Confirm";
     public final static String BASE_SAVE = "Save";
     public final static String BASE_COIN_OUT = "Withdraw";
     public final static String BASE_COIN_IN = "Deposit";
     public final static String BASE_COIN_ADDRESS_OUT = "Withdrawal address";
     public final static String BASE_BIND_EMAIL = "Bind an Email";
     public final static String BASE_BIND_PHONE = "Bind an Phone";
     public final static String BASE_LOGIN_OUT = "Log Out";
     public final static String BASE_LOGIN_IN = "Log In";
     public final static String BASE_PWD_LOGIN = "Login Password";
     public final static String BASE_PWD_LOGIN_RESET = "Reset Password";
     /**
      * There are three forgot-PIN labels, here and in the next two fields, and each has different
      * wording and capitalisation. Choose one by its text.
      */
     public final static String BASE_PWD_FORGOT_1 = "Forgot Payment PIN?";
     public final static String BASE_PWD_PAY_FORGOT = "Forgot your PIN?";
     public final static String BASE_PWD_PAY_FORGOT_1 = "Forgot Payment Pin";
     public final static String BASE_PWD_PAY = "Payment PIN";
     public final static String BASE_PWD_PAY_RESET = "Update Payment PIN";
     public final static String BASE_USER_VERIFY = "Identity Verification";
     public final static String BASE_NEXT = "Continue";
     public final static String BASE_REGIST_EMAIL = "Email address";
     public final static String BASE_REGIST_PHONE = "Phone number";
     public final static String BASE_LANGUAGE = "Language";
     public final static String BASE_EXCHANGE = "Market Transaction";
     public final static String BASE_MY_CONTRACT = "My Contract";
     public final static String BASE_READ_AND_OK = "I understand";
     public final static String BASE_LOADING = "Loading";
     public final static String BASE_OUT = "Sign Out";
     /**
      * Unlike most labels here, this one is lowercase. Nothing in this class changes case, so it
      * is displayed exactly as written.
      */
     public final static String BASE_CHANGE = "update";
     public final static String BASE_EMAIL = "Email";
     public final static String BASE_PHONE = "Phone";
     public final static String BASE_PWD = "Password";
     public final static String BASE_TIME = "Time";
     /**
      * Holds the same text as BASE_DAY, even though its name pairs it with BASE_DATE.
      */
     public final static String BASE_DATE_1 = "Day";
     public final static String BASE_COPY = "Copy";
     public final static String BASE_SET = "Set";
     /**
      * Reads "Earnings", while BASE_TODAY_GET, its base name, reads "Daily Output".
      */
     public final static String BASE_TODAY_GET_1 = "Earnings";
     public final static String BASE_YESTODAY_PROFIT_1 = "Yesterday's Output";
     /**
      * Ends with an ASCII question mark. Compare BASE_PWD_FORGOT_1, which is about the payment PIN
      * instead.
      */
     public final static String BASE_PWD_FORGOT = "Forgot password?";
     public final static String BASE_SELECT_ALL = "Select All";
     public final static String BASE_CAMERA = "Take Photo";
     public final static String BASE_PHOTO = "Album";
     /***************************************公用提示***************************************/
     public final static String TOAST_PWD_SET_SUCCESS = "Congratulations, trade password set complete.";
     public final static String TOAST_COPY = "Copied to clipboard";
     public final static String TOAST_INPUT_EMAIL = "Enter Email Address";
     /**
      * Ends with the full-width exclamation mark (U+FF01), not ASCII '!'. Any code that compares
      * or trims this text must use the same character.
      */
     public final static String TOAST_INPUT_EMAIL_RIGHT = "Please Enter Correct Email Address！";
     public final static String TOAST_INPUT_EMAIL_CODE = "Enter Email Verification Code！";
     public final static String TOAST_INPUT_PHONE = "Phone Number cannot be empty";
     /**
      * Also ends with the full-width exclamation mark, as TOAST_INPUT_EMAIL_CODE does.
      */
     public final static String TOAST_INPUT_VERIFY_CODE = "Verification Code cannot be empty！";
     /**
      * The limit exists only in the wording. Nothing in this class checks a password's length, so
      * any real check must be kept in step with this text by hand.
      */
     public final static String TOAST_HINT_2 = "8 characters minimum";
     public final static String TOAST_HINT_3 = "Password is required";
     /**
      * TOAST_ERROR_4 holds exactly the same text, and being equal literals, both are interned to
      * one String instance.
      */
     public final static String TOAST_HINT_1 = "Passwords do not match";
     public final static String TOAST_HINT_4 = "No message";
     public final static String TOAST_ERROR_2 = "Unknown error, please refresh";
     public final static String TOAST_ERROR_4 = "Passwords do not match";
     public final static String TOAST_ERROR_6 = "Please upload photos of your ID！";
     public final static String TOAST_ERROR_7 = "Please enter your payment passcode";

     /***************************************View***************************************/
     public final static String VIEW_PROJECT_PROFIT_NO_PROFIT = "You have not received any mining returns yet.";
     public final static String VIEW_TODAY_PROFIT = "Daily Output";
     public final static String VIEW_EDITTEXT_HINT_1 = "Enter phone number";
     public final static String VIEW_EDITTEXT_HINT_2 = "Enter Email address";
     /**
      * Holds the same text as VIEW_EDITTEXT_HINT_3. The two hints look identical to the user even
      * though the field names differ.
      */
     public final static String VIEW_EDITTEXT_HINT_3 = "Enter verification code";
     public final static String VIEW_EDITTEXT_HINT_4 = "Enter verification code";
     /**
      * Repeated exactly by VIEW_EDITTEXT_HINT_16.
      */
     public final static String VIEW_EDITTEXT_HINT_5 = "Enter password";
     public final static String VIEW_EDITTEXT_HINT_6 = "Confirm new password";
     public final static String VIEW_EDITTEXT_HINT_7 = "Please enter your referral code";
     public final static String VIEW_EDITTEXT_HINT_8 = "Enter new password";
     public final static String VIEW_EDITTEXT_HINT_9 = "Enter amount to exchange";
     public final static String VIEW_EDITTEXT_HINT_10 = "Please enter withdrawal address";
     /**
      * A template with one %s. For example, String.format with "0.001" gives "Min. Amount 0.001".
      * Shown without formatting, it displays the literal "%s".
      */
     public final static String VIEW_EDITTEXT_HINT_11 = "Min. Amount %s";
     public final static String VIEW_EDITTEXT_HINT_13 = "Enter current password";
     public final static String VIEW_EDITTEXT_HINT_14 = "Please enter your name";
     public final static String VIEW_EDITTEXT_HINT_15 = "Please enter your ID number";
     public final static String VIEW_EDITTEXT_HINT_16 = "Enter password";
     public final static String VIEW_EMPTY_NO_DATA = "No Data yet...";

     /***************************************Dialog***************************************/
     public final static String DIALOG_CONTENT_1 = "Password updated successfully! Please login again. ";
     /**
      * Shown as one run of text: it contains no line breaks, so any wrapping comes from the view
      * that displays it.
      */
     public final static String DIALOG_CONTENT_2 = "Your first earnings will appear in youraccount 2 days after confirming your order.Earnings information is updated daily.";
     public final static String DIALOG_CONTENT_HINT_1 = "This does not take into account Market Fluctuations or force majeure";
     /**
      * Uses a full-width colon and the ≤ sign. Formatting it with "0.5" gives "Note：Exchange
      * amount each time ≤ 0.5 BTC".
      */
     public final static String DIALOG_CONTENT_HINT_2 = "Note：Exchange amount each time ≤ %s BTC";
     public final static String DIALOG_CONTENT_3 = "Contract Confirmed";
     public final static String DIALOG_CONTENT_4 = "Please double-check the amount of your BTC market transaction before continuing";
     public final static String DIALOG_CONTENT_5 = "Current input exceed the maximum exchangeable amount";
     /**
      * The escaped quotes put real double quotes around My Assets. That quoted name matches the
      * text of MAIN_ASSETS.
      */
     public final static String DIALOG_CONTENT_6 = "You can visit \"My Assets\" to view transaction details";
     /**
      * The quoted section name matches the text of MAIN_FRAGMENT_FOUR_SET and
      * ACTIVITY_SETTING_TITLE.
      */
     public final static String DIALOG_CONTENT_8 = "Please verify your identity and set your payment PIN in the \"Settings\" section of your profile to avoid delays with your withdrawals.";
     public final static String DIALOG_PAY_SUCCESS_CONTENT = "Payment Successful";
     public final static String DIALOG_PAY_CHECK_TITLE = "Enter Payment PIN";
     public final static String DIALOG_VERIFY_INFO_TITLE = "Confirm Withdrawal";
     public final static String DIALOG_VERIFY_INFO_TITLE_1 = "Verify your Account to Reset your Pin";
     public final static String DIALOG_COIN_OUT_HINT_TITLE = "Risk Warning";
     public final static String DIALOG_COIN_OUT_HINT_CONTENT = "Once your withdrawal has been completed, the ownership of the corresponding asset will transfer to the account owner of the target address. Please make sure to check the withdrawal address information carefully before performing the operation to ensure that the action is voluntary, and to confirm this action does not involve any pyramid schemes, illegal fund-raising, fraud and other illegal actions. Be cautious of being deceived and avoid unnecessary asset loss.";
     public final static String DIALOG_PAY_PWD_SET_HINT_CONTENT = "You haven't set your payment password yet, for account security you must set this password before starting.";
     public final static String DIALOG_PAY_PWD_SET_HINT_NEXT = "Set up now";
     /**
      * Holds the same text as ACTIVITY_SETTING_NEW_VERSION.
      */
     public final static String DIALOG_UPDATA_VERSION_TITLE = "New Version Available";
     public final static String DIALOG_UPDATA_VERSION_NOT_UPDATA = "Update Later";
     public final static String DIALOG_UPDATA_VERSION_UPDATA = "Update Now";
     public final static String DIALOG_UPDATA_VERSION_DOWNLOADING = "Downloading";
     public final static String DIALOG_UPDATA_VERSION_DOWNLOAD_SUCCESS = "Download Successful";
     public final static String DIALOG_UPDATA_VERSION_DOWNLOAD_FAIL = "Download Failed";
     public final static String DIALOG_VERIFY_PHONE_TITLE = "Confirm phone number";
     /**
      * Has one %s slot for the phone number. String.format with no argument throws
      * MissingFormatArgumentException, and any extra arguments are ignored.
      */
     public final static String DIALOG_VERIFY_PHONE_HINT = "Enter SMS verification code for the phone number %s";
     public final static String DIALOG_VERIFY_PHONE_HINT_1 = "Use SMS verification code to log in to your phone number for verification";
     public final static String DIALOG_VERIFY_PHONE_EDT_HINT = "Enter Message Verification Code";
     public final static String DIALOG_VERIFY_NOT = "Your identification has not been verified, would you like to verify it?";
     public final static String DIALOG_VERIFY_ING = "Your identity verification is under review, temporarily unable to carry out other actions.";
     public final static String DIALOG_VERIFY_INFO_HINT_1 = "* If you have not received your code, please check your spam folder.";
     /**
      * Holds the same text as ACTIVITY_LOGIN_EDT_HINT_2.
      */
     public final static String DIALOG_VERIFY_INFO_PHONE_HINT = "Enter verfication code";
     public final static String DIALOG_TITLE_1 = "Earnings Calculation Notice";
     public final static String DIALOG_TITLE_2 = "Transaction Failed";
     public final static String DIALOG_TITLE_3 = "Transaction Successful";
     public final static String DIALOG_TITLE_4 = "Account Security Notice";

     /***************************************Net***************************************/
     public final static String NET_ERROR_1 = "Please check network connection and try again";
     /**
      * Contains no % sign, so passing it through String.format would return it unchanged.
      */
     public final static String NET_ERROR_2 = "Data Error #2";
     public final static String NET_ERROR_3 = "No internet connection";


     /***************************************首页***************************************/
     public final static String MAIN_INDEX = "Home";
     /**
      * Holds the same text as MAIN_FRAGMENT_ONE_MY_ASSET on the home screen block.
      */
     public final static String MAIN_ASSETS = "My Assets";
     public final static String MAIN_SHOP = "Market";
     public final static String MAIN_ME = "My Account";

     // 倒数几天
     public final static String TYPE_NUM_2 = "%s Days";
     // 挖矿机数量
     public final static String TYPE_NUM_1 = "%s Miners";
     // 总BTC收益
     public final static String TYPE_NUM_3 = "%s Total：%s BTC";


     /***************************************上传***************************************************/
     public final static String UPLOAD_ERROR_1 = "Upload Fail";
     public final static String UPLOAD_ERROR_2 = "Please Check File";


     /***************************************聊天***************************************************/
     public final static String SERVICE_CHAT = "Contact Support";
     public final static String SERVICE_HINT = "Have a Question?";

     /*********************************************订单***************************************************/
     // 重发倒计时
     public final static String TIME_RESEND = "Resend(%s s)";
     /**
      * Holds the label without a counter. The TIME_RESEND template just before it takes a seconds
      * value: 59 gives "Resend(59 s)".
      */
     public final static String TIME_REGET = "Resend";
     // 几分钟前
     public final static String TIME_MIN_AGO = "%s minutes ago";
     // 刚刚
     public final static String TIME_JUST = "Just now";
     // 昨天
     public final static String TIME_YESTERDAY = "Yesterday";

     public final static String ORDER_LIFT_HINT_1 = "Model";
     public final static String ORDER_LIFT_HINT_2 = "No.";
     public final static String ORDER_LIFT_HINT_2_1 = "Miner Qty.";
     /**
      * Holds the same text as BASE_TOTAL_PROFIT.
      */
     public final static String ORDER_LIFT_HINT_3 = "Total Earnings";
     /**
      * The trailing colon is part of the constant itself, as it is in ORDER_LIFT_HINT_13.
      */
     public final static String ORDER_LIFT_HINT_4 = "Ends:";
     public final static String ORDER_LIFT_HINT_5 = "Time Remaining";
     public final static String ORDER_LIFT_HINT_6 = "Return on Investment";
     public final static String ORDER_LIFT_HINT_7 = "Amount (BTC)";
     public final static String ORDER_LIFT_HINT_8 = "Amount Received (USDT)";
     public final static String ORDER_LIFT_HINT_9 = "Fees (USDT)";
     public final static String ORDER_LIFT_HINT_10 = "手续费(USDT)";
     public final static String ORDER_LIFT_HINT_12 = "Order Details";
     public final static String ORDER_LIFT_HINT_13 = "Starts:";
     /**
      * Differs from ORDER_LIFT_HINT_3 even though its name is that name plus _1.
      */
     public final static String ORDER_LIFT_HINT_3_1 = "Total BTC Mined";
     /**
      * Holds the same text as BASE_YESTODAY_PROFIT.
      */
     public final static String ORDER_LIFT_HINT_14 = "Yesterday's Earnings";



     /***************************************首页***************************************/
     public final static String MAIN_FRAGMENT_ONE_TOTAL_BTC = "Bitcoin (BTC)";
     // 昨日收益
     public final static String MAIN_FRAGMENT_ONE_MY_LAST_PROFIT = "Recent Earnings ";
     // 我的资产
     public final static String MAIN_FRAGMENT_ONE_MY_ASSET = "My Assets";
     // 我的订单
     public final static String MAIN_FRAGMENT_ONE_MY_ORDER = "My Orders";
     // 最近订单
     public final static String MAIN_FRAGMENT_ONE_ORDER_LAST = "Recent Orders";
     // 收益分析
     public final static String MAIN_FRAGMENT_ONE_PROFIT_ANALYSE = "My Earnings";
     // 在线客服
     public final static String MAIN_FRAGMENT_ONE_SERVICE_PRIVATE = "Support";
     // 矿机观察
     public final static String MAIN_FRAGMENT_ONE_OBSERVE = "Miner Status";
     // 提示
     public final static String MAIN_FRAGMENT_ONE_HINT_TITLE_1 = "You have a new message";
     /**
      * Despite the EMPTY_DATA name, the text is about an order being shipped. The generic no-data
      * wording is VIEW_EMPTY_NO_DATA.
      */
     public final static String MAIN_FRAGMENT_ONE_EMPTY_DATA = "Your Order is Shipping";


     /*******************************************资产***************************************************/
     // 法币视角(cny)
     public final static String MAIN_FRAGMENT_TWO_FB_CNY = "法币视角(CNY)";
     // 法币视角(USD)
     public final static String MAIN_FRAGMENT_TWO_FB_USD = "View as Fiat (USD)";
     // 币币视角(USDT)
     public final static String MAIN_FRAGMENT_TWO_BB_USDT = "View as (USDT)";
     // 收益分析
     public final static String MAIN_FRAGMENT_TWO_PROFIT_ANALYSE = "Earning Analysis";
     // 总资产
     public final static String MAIN_FRAGMENT_TWO_TOTAL_ASSET = "Bitcoin (BTC)";
     // 钱包管理
     public final static String MAIN_FRAGMENT_TWO_WALLET = "Wallets";
     // 资产明细
     public final static String MAIN_FRAGMENT_TWO_YOUR_ASSET = "Asset Details";



     /*********************************************我的***************************************************/
     // 账号管理
     public final static String MAIN_FRAGMENT_FOUR_ACCOUNT_MANAGE = "Account Management";
     // 账号信息
     public final static String MAIN_FRAGMENT_FOUR_ACCOUNT_MANAGE_1 = "Account Details";
     // 个人信息
     public final static String MAIN_FRAGMENT_FOUR_EDIT_HINT = "View and Edit Profile";
     // 我的邀请
     public final static String MAIN_FRAGMENT_FOUR_MY_INVITE = "My Referrals";
     // 安全中心
     public final static String MAIN_FRAGMENT_FOUR_SAFE_CENTER = "Security Center";
     // 安全设置
     public final static String MAIN_FRAGMENT_FOUR_SET = "Settings";
     // 帮助中心
     public final static String MAIN_FRAGMENT_FOUR_FAQ = "Help Center";


     /*********************************************交易所***************************************************/
     public final static String MAIN_FRAGMENT_THREE_SHOP_PRICE = "Current Market Rates";
     public final static String MAIN_FRAGMENT_THREE_EXCHANGE_RECORD = "All Transactions";
     public final static String MAIN_FRAGMENT_THREE_ACTIVITY_HINT = "Market Transaction Guidelines";
     /**
      * A full-width colon comes before the %s slot. Formatting it with "65000.00" gives "Current
      * Price：65000.00 USDT".
      */
     public final static String MAIN_FRAGMENT_THREE_BTC_UNIT_PRICE = "Current Price：%s USDT";
     public final static String MAIN_FRAGMENT_THREE_POPUP_HINT = "Current Price is average price on major exchanges";
     public final static String MAIN_FRAGMENT_THREE_EXCHANGE_NUM = "Enter Amount to Trade";
     /**
      * Distinct from BASE_EXCHANGE_1 and BASE_EXCHANGE, which hold shorter labels.
      */
     public final static String MAIN_FRAGMENT_THREE_EXCHANGE_OK = "Exchange Instantly";
     public final static String MAIN_FRAGMENT_THREE_EXCHANGE_RECORD_1 = "Transaction Details";



     /*********************************************消息、活动中心***************************************************/
     // 打开通知
     public final static String ACTIVITY_NEWS_NOTIFICATION_OPEN = "Turn On";
     // 消息提示
     public final static String ACTIVITY_NEWS_NOTIFICATION = "Stay informed, turn on notifications";




     /*********************************************投资界面***************************************************/
     public final static String ACTIVITY_CONTRACT_ORDER_DETAIL_OK = "I have read this contract and confirm the content is correct.";
     /**
      * Holds the same text as MAIN_FRAGMENT_ONE_OBSERVE.
      */
     public final static String ACTIVITY_CONTRACT_OBSERVE_DETAIL_TITLE = "Miner Status";




     /****************************************收益详情**************************************************************/
     // 7天产出
     public final static String ACTIVITY_ORDER_DETAIL_SEVEN_DAY_DETAIL = "7-Day Output";
     // 收益记录
     public final static String ACTIVITY_ORDER_DETAIL_DETAIL = "Check Earnings History";





     /*****************************************勾选**************************************************************/
     // 清除缓存
     public final static String ACTIVITY_SET_LEFT_3 = "Clear Cache";
     // 语言切换
     public final static String ACTIVITY_SET_LEFT_2 = "Language";
     // 版本
     public final static String ACTIVITY_SET_LEFT_5 = "Version";
     // 关于我们
     public final static String ACTIVITY_SET_LEFT_4 = "About Us";
     // 通知
     public final static String ACTIVITY_SET_LEFT_1 = "Notifications";

     /**
      * Forms an on/off pair with ACTIVITY_SET_LEFT_7 below. Both are plain labels, and choosing
      * between them is left to the code that reads them.
      */
     public final static String ACTIVITY_SET_LEFT_6 = "Turn on notifications";
     public final static String ACTIVITY_SET_LEFT_7 = "Turn off notifications";
     // 公司网站
     public final static String ACTIVITY_SET_LEFT_8 = "Website";



     /*****************************************隐私设置**************************************************************/
     // 修改密码
     public final static String ACTIVITY_ACCOUNT_SAFE_CHANGE_PWD = "Update PIN";
     // 设置交易密码
     public final static String ACTIVITY_ACCOUNT_SAFE_SET_PWD = "Set PIN";
     // 绑定手机
     public final static String ACTIVITY_ACCOUNT_SAFE_PHONE_NO = "Bind Phone Number";
     // 绑定邮箱
     public final static String ACTIVITY_ACCOUNT_SAFE_BAND_EMAIL = "Bind Email";
     // 身份认证
     public final static String ACTIVITY_ACCOUNT_SAFE_VERIFY = "Under Review";
     // 未验证
     public final static String ACTIVITY_ACCOUNT_SAFE_VERIFY_NOT = "Verify Identity";



     /*****************************************设置**************************************************************/
     // 退出
     public final static String ACTIVITY_SETTING_HINT_CONTENT_1 = "Are you sure you want to sign out?";
     // 头部
     public final static String ACTIVITY_SETTING_TITLE = "Settings";
     // 清除数据
     public final static String ACTIVITY_SETTING_CLEAR_CACHE = "Clear Cache";
     // 语言
     public final static String ACTIVITY_SETTING_LANGUAGE = "Language";
     // 通知
     public final static String ACTIVITY_SETTING_NOTIFICATION = "Notifications";
     // 版本
     public final static String ACTIVITY_SETTING_UPDATA = "Version";
     // 清理成功
     public final static String ACTIVITY_SETTING_CLEAR_SUCCESS = "Cache Cleared";
     // 无需清理
     public final static String ACTIVITY_SETTING_CLEAR_NO_NEED = "Cache is empty";
     // 新版本升级顶部文字
     public final static String ACTIVITY_SETTING_NEW_VERSION = "New Version Available";


     /*****************************************常见问题**************************************************************/
     // 常见问题
     public final static String ACTIVITY_FAQ_TITLE = "FAQ";



     /*****************************************关于我们**************************************************************/
     // 标题
     public final static String ACTIVITY_ABOUT_TITLE = "About Us";


     /**************************************用户验证*************************************************************/
     // 未验证
     public final static String ACTIVITY_USER_VERIFY_TITLE = "ID Verification";
     public final static String ACTIVITY_USER_VERIFY_LEFT_1 = "Full name";
     public final static String ACTIVITY_USER_VERIFY_LEFT_2 = "ID No.";
     public final static String ACTIVITY_USER_VERIFY_HINT_1 = "Upload a Photo of your Passport or License";
     public final static String ACTIVITY_USER_VERIFY_HINT_2 = "Upload a photo of you holding your ID";
     public final static String ACTIVITY_USER_VERIFY_HINT_3 = "Please upload the photo of the page that contains the portrait and expiration date";
     public final static String ACTIVITY_USER_VERIFY_HINT_4 = "*Photos must include the dates for which your ID is valid. Only valid IDs will pass verification.";
     /**
      * The escaped double quotes make the quote marks part of the shown text. DD/MM/YYYY is
      * literal wording, not a pattern that anything here fills in.
      */
     public final static String ACTIVITY_USER_VERIFY_HINT_5 = "Please upload a photo of you holding your ID and the following handwritten statement: \"Nova Hashworks\" and today's date in the following format (DD/MM/YYYY).";
     public final static String ACTIVITY_USER_VERIFY_HINT_6 = "*Example of handwritten statement：Nova Hashworks 2020.05.01";
     /**
      * Holds a single-word label, separate from the longer upload instructions before it.
      */
     public final static String ACTIVITY_USER_VERIFY_HINT_7 = "Upload";

     // 未验证
     public final static String ACTIVITY_USER_VERIFY_TITLE_1 = "ID Verification";
     // 验证中
     public final static String ACTIVITY_USER_VERIFY_HINT_8 = "Under Review";
     /**
      * The \n is followed by a space, so when this text is drawn with line breaks the second line
      * starts with a blank.
      */
     public final static String ACTIVITY_USER_VERIFY_HINT_9 = "Your ID verification is being reviewed,\n please allow up to 24 hours for approval.";
     // 已通过
     public final static String ACTIVITY_USER_VERIFY_HINT_10 = "Congrautlations! You're Verified";
     public final static String ACTIVITY_USER_VERIFY_HINT_11 = "You've already passed verification";
     /**
      * Holds plain text with no template slot, shown as it stands.
      */
     public final static String ACTIVITY_USER_VERIFY_HINT_12 = "Your Information is Secure";
     // 提交成功
     public final static String ACTIVITY_VERIFY_HINT_CONTENT_1 = "Documents uploaded, allow up to 24 hours for review";
     /**
      * The shortest acknowledgment label. BASE_OK_EXIT and BASE_READ_AND_OK hold longer variants.
      */
     public final static String ACTIVITY_VERIFY_HINT_KNOW = "OK";



     /************************************变更个人信息**************************************************************/
     // 个人信息
     public final static String ACTIVITY_PERFACE_USER_TITLE = "Edit Profile";
     /**
      * The rule on characters and length 3 to 12 is only wording. No check in this class enforces
      * it.
      */
     public final static String ACTIVITY_PERFACE_USER_HINT_3 = "Usernames only support English & Chinese characters, numbers, and underscores. (Length 3 to 12 Characters)";
     public final static String ACTIVITY_PERFACE_USER_EDT_HINT_1 = "Enter your profile name";


     /************************************邮箱验证码**************************************************************/
     public final static String ACTIVITY_EMAIL_SET_EDT_HINT_2 = "Enter email verification code";



     /*************************************变更个人头像***************************************************************/
     public final static String ACTIVITY_PERFECT_USER_CLICK_CHANGE = "Edit";
     /**
      * Despite the CLICK_CHANGE_USER name, this is success wording, not a prompt.
      */
     public final static String ACTIVITY_PERFECT_USER_CLICK_CHANGE_USER = "Updated Successfully";


     /*************************************修改密码***************************************************************/
     // 头部
     public final static String ACTIVITY_LOGIN_PWD_SET_TITLE_2 = "Update Password";
     // 设置密码
     public final static String ACTIVITY_LOGIN_PWD_SET_TITLE_1 = "Set Login Password";
     // 提示
     public final static String ACTIVITY_LOGIN_PWD_SET_HINT = "Passwords must be 8-16 characters with letters and numbers and must not contain blank spaces.";





     /*************************************我的邀请***************************************************************/
     public final static String ACTIVITY_INVITE_TITLE = "My Referrals";



     /*************************************币详情***************************************************************/
     public final static String ACTIVITY_COIN_DETAIL_CAN_USE = "Available";
     public final static String ACTIVITY_COIN_DETAIL_FREEZ = "Reserved";
     public final static String ACTIVITY_COIN_DETAIL_HINT_1 = "For account security you must bind both an email and phone number to your account before making transactions.";
     /**
      * Starts with a space, so text placed directly before it stays separated from it.
      */
     public final static String ACTIVITY_COIN_DETAIL_THREE_MOUTH_HINT = " 3 Month History";

     public final static String ACTIVITY_COIN_DETAIL_CNY = "折合(CNY)";
     /**
      * Holds a fixed label. The currency is part of the text, not a slot.
      */
     public final static String ACTIVITY_COIN_DETAIL_USD = "Balance (USD)";
     /**
      * A template with one %s. Formatting it with "BTC" gives "BTC Wallet".
      */
     public final static String ACTIVITY_COIN_DETAIL_TITLE = "%s Wallet";


     /*************************************币转入***************************************************************/
     public final static String ACTIVITY_COIN_IN_TYPE = "Deposit Type";
     public final static String ACTIVITY_COIN_IN_TITLE = "Asset Type";

     /**
      * The corner brackets are inside the template. Formatting it with "USDT" gives "「USDT account
      * balance notice」".
      */
     public final static String ACTIVITY_COIN_IN_COIN_IN_DESC = "「%s account balance notice」";
     // 复制地址
     public final static String ACTIVITY_COIN_IN_COPY = "Copy Address";
     // 充币地址
     public final static String ACTIVITY_COIN_IN_IN_ADDRESS = "Deposit Address";
     // 请选择资产类型
     public final static String ACTIVITY_COIN_IN_HINT = "Asset Type";


     /*************************************币转出***************************************************************/
     public final static String ACTIVITY_COIN_OUT_TYPE = "Withdrawal Type";
     public final static String ACTIVITY_COIN_OUT_TITLE = "Withdraw";
     public final static String ACTIVITY_COIN_OUT_OUT_NUM = "Amount";

     /**
      * The colon before %s is full-width. The next field, ACTIVITY_COIN_OUT_CAN_OUT_NUM, has no
      * colon, so "5" gives "Available：5" here and "Available 5" there.
      */
     public final static String ACTIVITY_COIN_OUT_CAN_USE = "Available：%s";
     public final static String ACTIVITY_COIN_OUT_CAN_OUT_NUM = "Available %s";
     public final static String ACTIVITY_COIN_OUT_ADDRESS = "Withdraw to:";
     public final static String ACTIVITY_COIN_OUT_OUT_ALL = "Withdraw all";
     /**
      * Formatting it with "0.01" gives "Min. Amount: 0.01", with an ASCII colon, unlike
      * VIEW_EDITTEXT_HINT_11.
      */
     public final static String ACTIVITY_COIN_OUT_CAN_OUT_MIN_NUM = "Min. Amount: %s";
     /**
      * Ends with a space. ACTIVITY_COIN_OUT_OUT_ACTUAL_ARRIVAL and ACTIVITY_TRANSFER_PRICE do not,
      * so equals() between them returns false.
      */
     public final static String ACTIVITY_COIN_OUT_TO_ACCOUNT = "You will receive ";
     public final static String ACTIVITY_COIN_OUT_OUT_FEE = "Network Transaction Fee";
     public final static String ACTIVITY_COIN_OUT_OUT_ACTUAL_ARRIVAL = "You will receive";

     public final static String ACTIVITY_COIN_OUT_COIN_OUT_SUCCESS = "Withdraw Application Approved";
     public final static String ACTIVITY_COIN_OUT_HINT_TITLE_1 = "Exceeded maximum withdrawal amount";
     /**
      * Pairs with ACTIVITY_COIN_OUT_HINT_TITLE_1 as the body under that title.
      */
     public final static String ACTIVITY_COIN_OUT_HINT_CONTENT_1 = "Unable to withdraw, amount entered exceeds your current balance";

     public final static String ACTIVITY_COIN_OUT_HINT_TITLE_2 = "Incorrect Withdrawal Information";
     /**
      * Pairs with ACTIVITY_COIN_OUT_HINT_TITLE_2 as the body under that title.
      */
     public final static String ACTIVITY_COIN_OUT_EDT_HINT_1 = "Please make sure the entered address is correct.";

     /*************************************邮箱设置***************************************************************/
     public final static String ACTIVITY_LOGIN_BIND_TITLE_EMAIL = "Secure Your Account";

     /*************************************电话设置***************************************************************/
     public final static String ACTIVITY_LOGIN_BIND_TITLE_PHONE = "Secure Your Account";


     /**
      * Holds plain text with no slot. It sits outside the payment PIN banner that follows.
      */
     public final static String ACTIVITY_PAY_PWD_HINT_3 = "Re-enter your PIN to confirm";


     /*************************************支付密码设置***************************************************************/
     public final static String ACTIVITY_PAY_PWD_TITLE_1 = "Update Payment PIN";
     // 设置支付密码
     public final static String ACTIVITY_PAY_PWD_TITLE_2 = "Set Payment PIN";
     // 第一次输
     public final static String ACTIVITY_PAY_PWD_HINT_1 = "Verify Current Payment PIN";
     // 第二次输
     public final static String ACTIVITY_PAY_PWD_HINT_2 = "Set Your Payment PIN";
     /**
      * The \n\n produces a blank line between the two sentences. ACTIVITY_PAY_PWD_HINT_CONTENT_2
      * repeats this text exactly.
      */
     public final static String ACTIVITY_PAY_PWD_HINT_CONTENT_1 = "Successfully set Payment PIN. \n\nTo protect your account do not share your PIN with others.";


     /*********************************独立设置验证***************************************************************/
     public final static String ACTIVITY_PAY_PWD_HINT_CONTENT_2 = "Successfully set Payment PIN. \n\nTo protect your account do not share your PIN with others.";
     /**
      * Distinct from ACTIVITY_PAY_PWD_SAFE_VERIFY_EMAIL_PHONE, whose text is the same as
      * BASE_NEXT.
      */
     public final static String ACTIVITY_PAY_PWD_SAFE_VERIFY = "Verify & Recover Pin";

     // 绑定电话或邮箱的
     public final static String ACTIVITY_PAY_PWD_SAFE_VERIFY_EMAIL_PHONE = "Continue";


     /*****************************************登陆******************************************************************/
     public final static String ACTIVITY_LOGIN_TITLE_1 = "Log In";
     /**
      * Holds the same text as ACTIVITY_LOGIN_TITLE_1, BASE_LOGIN_IN and ACTIVITY_LOGIN_LOGIN.
      */
     public final static String ACTIVITY_LOGIN_TITLE_2 = "Log In";
     // 手机登陆
     public final static String ACTIVITY_LOGIN_TYPE_TITLE_1 = "Phone";
     // 邮箱登陆
     public final static String ACTIVITY_LOGIN_TYPE_TITLE_2 = "Email";
     // 密码登陆一系列
     public final static String ACTIVITY_LOGIN_LOGIN_TYPE_HINT_1 = "Log In with Password";
     public final static String ACTIVITY_LOGIN_LOGIN_TYPE_HINT_2 = "Log In with Verification Code";
     /**
      * Ends in \n, so a phone number or email concatenated after it appears on its own line.
      */
     public final static String ACTIVITY_LOGIN_RESET_PWD_HINT_1 = "Verification code sent to \n";
     public final static String ACTIVITY_LOGIN_EDT_HINT_1 = "Phone Number";
     /**
      * Holds the same text as DIALOG_VERIFY_INFO_PHONE_HINT.
      */
     public final static String ACTIVITY_LOGIN_EDT_HINT_2 = "Enter verfication code";
     public final static String ACTIVITY_LOGIN_EDT_HINT_3 = "Email Address";
     // 启动页
     public final static String ACTIVITY_LOGIN_SPLASH_REGIST = "Create an Account";
     /**
      * The \n puts the bracketed policy title on a second line. That last line is exactly the text
      * of ACTIVITY_LOGIN_SPLASH_AGREEMENT_HINT_1.
      */
     public final static String ACTIVITY_LOGIN_SPLASH_AGREEMENT_CONTENT = "By creating your account you acknowledge that you have read and agreed to our\n《Privacy Policy & Terms of Service》";
     /**
      * Any search for this string inside ACTIVITY_LOGIN_SPLASH_AGREEMENT_CONTENT only succeeds
      * while the two are kept identical. Edit them together.
      */
     public final static String ACTIVITY_LOGIN_SPLASH_AGREEMENT_HINT_1 = "《Privacy Policy & Terms of Service》";

     // 邀请码
     public final static String ACTIVITY_LOGIN_INVITE_TITLE = "Do you have a Referral Code?";
     // 登陆
     public final static String ACTIVITY_LOGIN_LOGIN = "Log In";
     // 忘记邮箱
     public final static String ACTIVITY_LOGIN_FORGOT_EMAIL_HINT = "Enter your email";




     /*****************************************国家选择******************************************************************/
     public final static String ACTIVITY_SELECT_COUNTRY_TITLE = "Choose Country";
     public final static String ACTIVITY_SELECT_COUNTRY_SEARCH = "Search";



     /*****************************************项目收益******************************************************************/
     // 收益分析
     public final static String ACTIVITY_PROJECT_PROFIT_LIST_TITLE = "Earnings History";
     // 资产所属项目名称
     public final static String ACTIVITY_PROJECT_ANALYSE_ASSET_NAME = "Package";
     // 出矿起始时间
     public final static String ACTIVITY_PROJECT_ANALYSE_GET_TIME = "Hosting Period";
     /**
      * The \n splits the label across two lines when it is shown with line breaks.
      * ACTIVITY_PROJECT_ANALYSE_HINT_4 does the same.
      */
     public final static String ACTIVITY_PROJECT_ANALYSE_HINT_1 = "Total Earnings \n(BTC)";
     // 建议通知
     public final static String ACTIVITY_PROJECT_ANALYSE_HINT_3 = "*Earnings data is for reference only.";
     // 昨日收益
     public final static String ACTIVITY_PROJECT_ANALYSE_HINT_4 = "Yesterday's \nEarnings (BTC)";
     // 今年
     public final static String ACTIVITY_PROJECT_ANALYSE_TODAY_GO = "So far this year";
     // 去年
     public final static String ACTIVITY_PROJECT_ANALYSE_YEAR_GO = "1 Year History";
     /**
      * The parentheses are the full-width （ and ）, as in the two YEAR_HINT fields that follow.
      */
     public final static String ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_1 = "Earnings（BTC）";
     // 均值
     public final static String ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_2 = "Avg. BTC Price（USD）";
     // 今年收益
     public final static String ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_3 = "Yearly Earnings（USD）";
     // 已挖BTC
     public final static String ACTIVITY_PROJECT_ANALYSE_HINT_2 = "Bitcoin Mined";

     public final static String ACTIVITY_PROJECT_ANALYSE_MOUTH_PROFIT = "Monthly Earnings";



     /******************************************客服***********************************************************************/
     // 标题
     public final static String ACTIVITY_SERVICE_PRIVATE_TITLE = "Professional Support";
     // WhatsApp
     public final static String ACTIVITY_SERVICE_PRIVATE_WECHAT = "WhatsApp";
     // 电话
     public final static String ACTIVITY_SERVICE_PRIVATE_PHONE = "Phone";
     // 商务合作
     public final static String ACTIVITY_SERVICE_PRIVATE_HMBP = "Sales";
     // 客服
     public final static String ACTIVITY_SERVICE_PRIVATE_CALL = "Contact Support";



     /*****************************************交易***********************************************************************/
     public final static String ACTIVITY_TRANSFER_TITLE = "Details";
     /**
      * Holds the same text as ACTIVITY_COIN_OUT_OUT_ACTUAL_ARRIVAL. It has no trailing space,
      * unlike ACTIVITY_COIN_OUT_TO_ACCOUNT.
      */
     public final static String ACTIVITY_TRANSFER_PRICE = "You will receive";
     public final static String ACTIVITY_TRANSFER_FEE = "Transaction Fee:";
     public final static String ACTIVITY_TRANSFER_BLOCK = "Block:";
     /**
      * Choose this by its wording, not its name: the OUT_ field reads Deposit and the IN_ field
      * below reads Withdrawal.
      */
     public final static String ACTIVITY_TRANSFER_OUT_ADDRESS = "Deposit Address:";
     public final static String ACTIVITY_TRANSFER_IN_ADDRESS = "Withdrawal Address:";
     public final static String ACTIVITY_TRANSFER_ORDER_NO = "Transaction #:";
     /**
      * Holds complete sentences, unlike the colon-ended field labels just before it.
      */
     public final static String ACTIVITY_TRANSFER_EMPTY = "This transaction is pending. You can view transaction details once it's complete.";
     public final static String ACTIVITY_TRANSFER_HINT_1 = "Please click the block browser on the bottom of the screen to check status.";
     /**
      * Holds the same text as MAIN_FRAGMENT_THREE_EXCHANGE_RECORD_1.
      */
     public final static String ACTIVITY_COIN_TRANSFER_TITLE = "Transaction Details";


     /***************************************问题反馈***************************************************************/
     public final static String ACTIVITY_HELP_QUESTION = "FAQ";


     /*****************************************语言***********************************************************************/
     public final static String ACTIVITY_LANGUAGE_TITLE = "Language";
     public final static String ACTIVITY_LANGUAGE_CONTENT_HINT_1 = "Are you sure you want to switch languages?";

     /**
      * Holds the same wording whichever screen shows it. This class keeps no count of clicks.
      */
     public final static String ACTIVITY_MAIN_EXIT = "Click again to exit the app";
     public final static String ACTIVITY_NOTIFICATION_HINT = "Will you turn off message notification?";


     /**
      * Holds the same text as ACTIVITY_SETTING_NOTIFICATION and ACTIVITY_SET_LEFT_1.
      */
     public final static String ACTIVITY_NEWS_TITLE = "Notifications";


     /*****************************************消息***********************************************************************/
     public final static String ACTIVITY_NEWS_DETAIL_TITLE_1 = "Announcements";
     /**
      * The four DETAIL_TITLE fields hold separate category labels, numbered 1 to 4 in declaration
      * order.
      */
     public final static String ACTIVITY_NEWS_DETAIL_TITLE_2 = "Account";
     public final static String ACTIVITY_NEWS_DETAIL_TITLE_3 = "Transactions";
     public final static String ACTIVITY_NEWS_DETAIL_TITLE_4 = "Notices";
     public final static String ACTIVITY_NEWS_DETAIL_READ = "Mark as Read";
     /**
      * Ends with the full-width question mark (U+FF1F), not ASCII '?'.
      */
     public final static String ACTIVITY_NEWS_HINT_CONTENT_1 = "Mark all messages as read？";

}
