/*
 * Holds the Simplified Chinese text for the app's screens, dialogs, toasts and input hints as
 * public static final String constants, with no state and no methods, so no call order applies.
 * Names are grouped by prefix, such as BASE_ for shared words, ACTIVITY_, DIALOG_, VIEW_ and
 * MAIN_FRAGMENT_ for particular screens, and TOAST_, NET_ and TIME_ for short messages. Most
 * values are literal text. Some are format templates with %s placeholders, which a caller fills by
 * passing them to String.format or a similar Formatter call.
 */
package com.callevex.dinostown.language;

/**
 * Every field here is a constant variable, so Java copies its value into each class that reads it
 * when that class is compiled. After editing a text, rebuild the classes that use it, or they keep
 * showing the old wording.
 */
public class LanguageChineseValue {

	/**
	 * Many values repeat across fields, for example BASE_BIND_EMAIL and
	 * ACTIVITY_LOGIN_BIND_TITLE_EMAIL both read 绑定邮箱 (bind email). Each field is independent, so
	 * editing one never changes the other.
	 */
	public static final String BASE_BIND_EMAIL = "绑定邮箱";
	public static final String BASE_BIND_PHONE = "绑定手机";
	public static final String BASE_LOGIN_OUT = "登出";
	public static final String BASE_REGIST_EMAIL = "邮箱注册";
	public static final String BASE_REGIST_PHONE = "手机注册";
	public static final String BASE_REGIST_NEW = "新用户注册";
	/**
	 * BASE_LOGIN_IN, BASE_LOGIN and ACTIVITY_LOGIN_LOGIN all hold 登录 (log in). Edit the field
	 * named for the screen you are changing rather than the first one with matching text.
	 */
	public static final String BASE_LOGIN_IN = "登录";
	public static final String BASE_LOGIN = "登录";
	public static final String BASE_EMAIL = "邮箱地址";
	public static final String BASE_PHONE = "手机号码";
	public static final String BASE_PWD = "密码";
	/**
	 * BASE_PWD_FORGOT_1 and BASE_PWD_FORGOT both read 忘记密码？ (forgot password?) and end in the
	 * full-width question mark used with Chinese text.
	 */
	public static final String BASE_PWD_FORGOT_1 = "忘记密码？";
	public static final String BASE_PWD_PAY_FORGOT = "忘记交易密码";
	public static final String BASE_PWD_FORGOT = "忘记密码？";
	/**
	 * Means "get verification code". TIME_REGET (get again) and TIME_RESEND (a resend countdown)
	 * are declared further down.
	 */
	public static final String BASE_VERIFY_CODE = "获取验证码";
	public static final String ACTIVITY_LOGIN_TITLE_1 = "账号密码登录";
	public static final String ACTIVITY_LOGIN_INVITE_TITLE = "填写邀请码";
	public static final String ACTIVITY_LOGIN_BIND_TITLE_EMAIL = "绑定邮箱";
	public static final String ACTIVITY_LOGIN_BIND_TITLE_PHONE = "绑定手机";
	/**
	 * ACTIVITY_LOGIN_EDT_HINT_1 to _3 are short hints (enter phone number, enter code, enter
	 * email). VIEW_EDITTEXT_HINT_1 to _4 below are longer forms that start with 请 (please).
	 */
	public static final String ACTIVITY_LOGIN_EDT_HINT_1 = "输入手机号";
	public static final String ACTIVITY_LOGIN_EDT_HINT_2 = "输入验证码";
	public static final String ACTIVITY_LOGIN_EDT_HINT_3 = "输入邮箱";
	public static final String ACTIVITY_LOGIN_TITLE_2 = "验证码登录";
	public static final String BASE_PHOTO = "相册";
	public static final String BASE_CAMERA = "拍照";
	public static final String BASE_CANCEL = "取消";
	public static final String ACTIVITY_LOGIN_SPLASH_REGIST = "新用户注册";
	public static final String ACTIVITY_LOGIN_LOGIN = "登录";
	public static final String VIEW_EDITTEXT_HINT_1 = "请输入手机号码";
	public static final String VIEW_EDITTEXT_HINT_2 = "请输入邮箱地址";
	public static final String VIEW_EDITTEXT_HINT_3 = "请输入手机验证码";
	public static final String VIEW_EDITTEXT_HINT_4 = "请输入邮箱验证码";
	/**
	 * A template: String.format(TYPE_NUM_1, 3) yields "3 台" (3 units). TYPE_NUM_3 takes two %s in
	 * order, so String.format(TYPE_NUM_3, "A", "0.5") yields "A 总收益：0.5 BTC". With Formatter, too
	 * few arguments throw MissingFormatArgumentException and extra arguments are ignored. A 模版
	 * marker line follows only some templates: TYPE_NUM_1 to _3, TIME_MIN_AGO, TIME_RESEND and
	 * MAIN_FRAGMENT_THREE_BTC_UNIT_PRICE. Search for %s to find every template.
	 */
	public static final String TYPE_NUM_1 = "%s 台";
	// 模版
	public static final String TYPE_NUM_2 = "%s 天";
	// 模版
	public static final String TYPE_NUM_3 = "%s 总收益：%s BTC";
	// 模版
	public static final String TIME_JUST = "刚刚";
	/**
	 * String.format(TIME_MIN_AGO, 5) yields 5分钟前 (5 minutes ago). TIME_JUST (just now) and
	 * TIME_YESTERDAY (yesterday) around it are fixed words with no placeholder.
	 */
	public static final String TIME_MIN_AGO = "%s分钟前";
	// 模版
	public static final String TIME_YESTERDAY = "昨天";
	/**
	 * NET_ERROR_3 means no network connection, NET_ERROR_1 asks the user to check the connection
	 * and retry, and NET_ERROR_2 reports a data parsing error. The numeric suffixes do not follow
	 * declaration order.
	 */
	public static final String NET_ERROR_3 = "网络没有连接";
	public static final String NET_ERROR_1 = "请检查网络连接后重试";
	public static final String NET_ERROR_2 = "数据解析异常";

	public static final String VIEW_EMPTY_NO_DATA = "暂无数据";
	public static final String ACTIVITY_LOGIN_PWD_SET_TITLE_1 = "登录密码设置";

	public static final String ACTIVITY_LOGIN_PWD_SET_TITLE_2 = "修改登录密码";
	/**
	 * States the password rule as 8 to 16 digits or letters with no spaces. The class only holds
	 * this text and checks nothing. TOAST_HINT_2 and TOAST_HINT_3 further down state related
	 * rules, so edit them together.
	 */
	public static final String ACTIVITY_LOGIN_PWD_SET_HINT = "密码格式8-16位数字或字母组合，不允许输入空格";
	public static final String ACTIVITY_LOGIN_TYPE_TITLE_1 = "手机登陆";
	public static final String ACTIVITY_LOGIN_TYPE_TITLE_2 = "邮箱登陆";
	public static final String VIEW_EDITTEXT_HINT_5 = "请输入登录密码";
	public static final String ACTIVITY_EMAIL_SET_EDT_HINT_2 = "输入邮箱验证码";
	public static final String ACTIVITY_LOGIN_LOGIN_TYPE_HINT_1 = "切换密码登录";
	public static final String ACTIVITY_LOGIN_LOGIN_TYPE_HINT_2 = "切换验证码登录";
	public static final String BASE_PWD_LOGIN = "登录密码";
	/**
	 * Ends with the exact text of ACTIVITY_LOGIN_SPLASH_AGREEMENT_HINT_1, including the 《》
	 * brackets. A search for the title inside this sentence, such as indexOf, finds it only while
	 * both strings match character for character.
	 */
	public static final String ACTIVITY_LOGIN_SPLASH_AGREEMENT_CONTENT = "点击「注册」，表示您已阅读并同意《隐私服务政策》";

	public static final String ACTIVITY_LOGIN_SPLASH_AGREEMENT_HINT_1 = "《隐私服务政策》";
	public static final String ACTIVITY_LOGIN_FORGOT_EMAIL_HINT = "请输入邮箱";
	/**
	 * Ends with a space and has no placeholder, so whatever follows, such as the address the code
	 * went to, must be appended rather than formatted in.
	 */
	public static final String ACTIVITY_LOGIN_RESET_PWD_HINT_1 = "验证码已发送至 ";
	public static final String BASE_PWD_LOGIN_RESET = "重置登录密码";
	public static final String BASE_PWD_PAY_RESET = "重置交易密码";
	public static final String VIEW_EDITTEXT_HINT_6 = "请再次输入登录密码";
	public static final String VIEW_EDITTEXT_HINT_7 = "请输入邀请码";
	public static final String VIEW_EDITTEXT_HINT_8 = "请输入新的登录密码";
	public static final String BASE_CONFIRM = "确认";
	public static final String BASE_JUMP = "跳过";
	public static final String TIME_REGET = "重新获取";
	/**
	 * String.format(TIME_RESEND, 60) yields 60秒后重发 (resend in 60 seconds). TIME_REGET has no
	 * placeholder.
	 */
	public static final String TIME_RESEND = "%s秒后重发";
	// 模版
	public static final String TOAST_ERROR_4 = "密码与确认密码不一致";

	/**
	 * TOAST_ERROR_4 above (password and confirmation differ) has the same text as TOAST_HINT_1
	 * near the end of the class.
	 */
	public static final String TOAST_ERROR_2 = "获取信息失败，请重试";

	public static final String TOAST_INPUT_EMAIL = "请输入邮箱地址";

	public static final String TOAST_INPUT_EMAIL_RIGHT = "请输入正确的邮箱！";

	/**
	 * These toasts ask for required input: an email, a valid email, a phone number, a code, an
	 * email code, all photos, and a payment password.
	 */
	public static final String TOAST_INPUT_PHONE = "请输入手机号!";

	public static final String TOAST_INPUT_VERIFY_CODE = "请输入验证码！";

	public static final String TOAST_INPUT_EMAIL_CODE = "请输入邮箱验证码！";

	public static final String TOAST_ERROR_6 = "请传入全部照片！";

	public static final String TOAST_ERROR_7 = "请输入支付密码！";

	public static final String TOAST_PWD_SET_SUCCESS = "设置密码成功";

	public static final String BASE_LANGUAGE = "语言";
	/**
	 * Four short labels: home, market, wealth, and me.
	 */
	public static final String MAIN_INDEX = "主页";
	public static final String MAIN_SHOP = "市集";
	public static final String MAIN_ASSETS = "财富";
	public static final String MAIN_ME = "我的";

	public static final String MAIN_FRAGMENT_ONE_TOTAL_BTC = "总资产（BTC）";
	public static final String MAIN_FRAGMENT_ONE_MY_ORDER = "我的订单";
	public static final String MAIN_FRAGMENT_ONE_MY_ASSET = "我的持仓";
	public static final String MAIN_FRAGMENT_ONE_SERVICE_PRIVATE = "专属服务";
	public static final String MAIN_FRAGMENT_ONE_OBSERVE = "智能监测";
	public static final String MAIN_FRAGMENT_ONE_PROFIT_ANALYSE = "收益分析";
	public static final String MAIN_FRAGMENT_ONE_ORDER_LAST = "最新订单";
	/**
	 * Keeps a trailing space, so a number concatenated after it stays separated from the text.
	 */
	public static final String MAIN_FRAGMENT_ONE_MY_LAST_PROFIT = "最新收益 ";
	public static final String MAIN_FRAGMENT_ONE_HINT_TITLE_1 = "有一项提醒";
	public static final String MAIN_FRAGMENT_ONE_EMPTY_DATA = "订单在路上…";
	public static final String MAIN_FRAGMENT_TWO_TOTAL_ASSET = "总资产";
	public static final String MAIN_FRAGMENT_TWO_WALLET = "我的资产";
	public static final String MAIN_FRAGMENT_TWO_PROFIT_ANALYSE = "查看收益分析";
	public static final String MAIN_FRAGMENT_TWO_YOUR_ASSET = "资产分布";
	/**
	 * Three view choices, each labelled with its unit in ASCII parentheses: coin view in USDT, and
	 * fiat views in USD and CNY.
	 */
	public static final String MAIN_FRAGMENT_TWO_BB_USDT = "币币视角(USDT)";
	public static final String MAIN_FRAGMENT_TWO_FB_USD = "法币视角(USD)";
	public static final String MAIN_FRAGMENT_TWO_FB_CNY = "法币视角(CNY)";
	/**
	 * MAIN_FRAGMENT_THREE_HINT and MAIN_FRAGMENT_THREE_POPUP_HINT hold the same sentence
	 * (reference prices are the latest trade prices on mainstream exchanges), but they are
	 * separate fields.
	 */
	public static final String MAIN_FRAGMENT_THREE_HINT = "参考价格展示为主流交易所最新成交价格";
	/**
	 * String.format(MAIN_FRAGMENT_THREE_BTC_UNIT_PRICE, "65000") yields 参考价格：65000 USDT. The colon
	 * is full-width.
	 */
	public static final String MAIN_FRAGMENT_THREE_BTC_UNIT_PRICE = "参考价格：%s USDT";
	// 模版
	public static final String MAIN_FRAGMENT_THREE_EXCHANGE_NUM = "按数量兑换";
	public static final String MAIN_FRAGMENT_THREE_EXCHANGE_RECORD = "兑换记录";
	public static final String MAIN_FRAGMENT_THREE_EXCHANGE_OK = "一键兑换";
	public static final String MAIN_FRAGMENT_THREE_SHOP_PRICE = "市场行情";
	public static final String MAIN_FRAGMENT_THREE_POPUP_HINT = "参考价格展示为主流交易所最新成交价格";
	public static final String MAIN_FRAGMENT_THREE_ACTIVITY_HINT = "兑换说明";

	/**
	 * Profile and account menu entries. MAIN_FRAGMENT_THREE_EXCHANGE_RECORD_1 is declared among
	 * them and has the same text as MAIN_FRAGMENT_THREE_EXCHANGE_RECORD.
	 */
	public static final String MAIN_FRAGMENT_FOUR_EDIT_HINT = "查看并编辑个人资料";
	public static final String MAIN_FRAGMENT_FOUR_ACCOUNT_MANAGE = "账户管理";
	public static final String MAIN_FRAGMENT_FOUR_ACCOUNT_MANAGE_1 = "账户管理";
	public static final String MAIN_FRAGMENT_FOUR_SAFE_CENTER = "安全中心";
	public static final String MAIN_FRAGMENT_FOUR_MY_INVITE = "我的邀请";
	public static final String MAIN_FRAGMENT_FOUR_FAQ = "帮助中心";
	public static final String MAIN_FRAGMENT_FOUR_SET = "设置";
	public static final String MAIN_FRAGMENT_THREE_EXCHANGE_RECORD_1 = "兑换记录";

	public static final String BASE_CHANGE = "修改";
	/**
	 * ACTIVITY_ACCOUNT_SAFE_VERIFY (认证中, verification in progress) and
	 * ACTIVITY_ACCOUNT_SAFE_VERIFY_NOT (去认证, go verify) are two status texts for identity
	 * verification.
	 */
	public static final String ACTIVITY_ACCOUNT_SAFE_VERIFY = "认证中";
	public static final String BASE_USER_VERIFY = "身份认证";
	public static final String BASE_PWD_PAY_SET = "设置交易密码";
	public static final String BASE_PWD_PAY = "交易密码";
	public static final String ACTIVITY_ACCOUNT_SAFE_PHONE_NO = "手机";
	public static final String ACTIVITY_ACCOUNT_SAFE_VERIFY_NOT = "去认证";
	public static final String BASE_SET = "设置";

	public static final String ACTIVITY_ACCOUNT_SAFE_BAND_EMAIL = "邮箱";
	/**
	 * ACTIVITY_ACCOUNT_SAFE_SET_PWD (设置, set) and ACTIVITY_ACCOUNT_SAFE_CHANGE_PWD (修改, change)
	 * repeat BASE_SET and BASE_CHANGE word for word.
	 */
	public static final String ACTIVITY_ACCOUNT_SAFE_SET_PWD = "设置";

	public static final String ACTIVITY_ACCOUNT_SAFE_CHANGE_PWD = "修改";
	public static final String BASE_EXIT = "退出";
	public static final String BASE_OUT = "退出";
	/**
	 * BASE_DATE and BASE_DATE_1 share a value, as do BASE_EXIT and BASE_OUT.
	 */
	public static final String BASE_DATE = "日期";
	public static final String BASE_STATUS = "状态";
	public static final String BASE_TIME = "时间";
	public static final String BASE_DATE_1 = "日期";
	public static final String BASE_TYPE = "类型";
	public static final String BASE_DETAIL = "查看详情";
	public static final String BASE_FEE = "手续费";
	/**
	 * 充币 is deposit and 提币 is withdrawal. The ACTIVITY_COIN_IN_ and ACTIVITY_COIN_OUT_ groups
	 * below reuse these words with 链名称 (chain name).
	 */
	public static final String BASE_COIN_IN = "充币";
	public static final String BASE_COIN_OUT = "提币";
	public static final String BASE_LINK_NAME = "链名称";
	public static final String BASE_COIN_ADDRESS_IN = "充币地址";
	public static final String BASE_COIN_ADDRESS_OUT = "提币地址";
	public static final String BASE_COPY = "复制";
	public static final String BASE_PWD_PAY_FORGOT_1 = "忘记交易密码";
	public static final String BASE_TOTAL_ASSET = "总资产";
	public static final String BASE_YESTODAY_PROFIT = "昨日收益";
	public static final String BASE_TODAY_PROFIT = "当日收益";
	public static final String BASE_TOTAL_PROFIT = "累计收益";
	public static final String BASE_MY_CONTRACT = "我的合同";
	public static final String BASE_TO_GO = "前往";
	/**
	 * A template without the 模版 marker: String.format(ACTIVITY_COIN_DETAIL_TITLE, "BTC") yields
	 * BTC资产 (BTC assets), with no space after the placeholder. ACTIVITY_COIN_DETAIL_TOTAL_ASSET
	 * works the same way.
	 */
	public static final String ACTIVITY_COIN_DETAIL_TITLE = "%s资产";
	public static final String BASE_READ_AND_OK = "我已阅读并知晓";
	public static final String ACTIVITY_COIN_DETAIL_TOTAL_ASSET = "%s总资产";
	public static final String ACTIVITY_COIN_DETAIL_CAN_USE = "可用";
	public static final String ACTIVITY_COIN_DETAIL_FREEZ = "冻结";
	public static final String ACTIVITY_COIN_DETAIL_CNY = "折合(CNY)";

	public static final String ACTIVITY_COIN_DETAIL_USD = "折合(USD)";
	public static final String ACTIVITY_COIN_DETAIL_HINT_1 = "您尚未开启双重验证，当前操作不可进行";
	/**
	 * Starts with a space, so this "shows the last 3 months" text can be appended directly after
	 * another value.
	 */
	public static final String ACTIVITY_COIN_DETAIL_THREE_MOUTH_HINT = " 展示近3个月明细";

	public static final String BASE_COMPLETE = "完成";

	public static final String BASE_NEXT = "下一步";
	public static final String VIEW_EDITTEXT_HINT_9 = "输入兑换数量";
	/**
	 * BASE_EXCHANGE and BASE_EXCHANGE_1 both read 小额兑换 (small exchange). Despite the shared name,
	 * BASE_TODAY_GET is 当日产出 (output for the day) while BASE_TODAY_GET_1 is 当日收益 (earnings for the
	 * day).
	 */
	public static final String BASE_EXCHANGE = "小额兑换";
	public static final String BASE_TODAY_GET = "当日产出";
	public static final String BASE_ALL = "全部";

	public static final String BASE_YESTODAY_PROFIT_1 = "昨日收益";

	public static final String BASE_TODAY_GET_1 = "当日收益";

	public static final String BASE_EXCHANGE_1 = "小额兑换";
	public static final String ACTIVITY_COIN_IN_TITLE = "充币币种";
	public static final String ACTIVITY_COIN_IN_IN_ADDRESS = "充币地址";
	public static final String ACTIVITY_COIN_IN_TYPE = "链名称";
	public static final String ACTIVITY_COIN_IN_HINT = "充币币种";
	public static final String ACTIVITY_COIN_IN_COPY = "复制地址";
	public static final String ACTIVITY_COIN_IN_ADDRESS_COPY = "复制地址";

	public static final String BASE_HINT = "提醒";
	/**
	 * An informal dismiss text, roughly "got it, you may go".
	 */
	public static final String BASE_OK_EXIT = "晓得了，退下吧";
	public static final String BASE_SELECT_ALL = "全选";
	public static final String ACTIVITY_COIN_OUT_TITLE = "提币币种";
	public static final String ACTIVITY_COIN_OUT_TYPE = "链名称";
	/**
	 * Wraps its placeholder in 「」 corner brackets: String.format(ACTIVITY_COIN_IN_COIN_IN_DESC,
	 * "USDT") yields 「USDT充值说明」 (USDT deposit notes).
	 */
	public static final String ACTIVITY_COIN_IN_COIN_IN_DESC = "「%s充值说明」";

	public static final String VIEW_EDITTEXT_HINT_10 = "输入或黏贴地址";

	/**
	 * Holds one %s for the minimum withdrawal amount. ACTIVITY_COIN_OUT_CAN_OUT_MIN_NUM and
	 * ACTIVITY_COIN_OUT_CAN_OUT_NUM below follow the same one-argument pattern.
	 */
	public static final String VIEW_EDITTEXT_HINT_11 = "最小提币数量 %s";

	public static final String VIEW_EDITTEXT_HINT_12 = "输入您的昵称";

	public static final String VIEW_EDITTEXT_HINT_13 = "请输入原始登录密码";

	/**
	 * Keeps a trailing space after the formatted amount, so
	 * String.format(ACTIVITY_COIN_OUT_CAN_USE, "1.5") yields "可用额度：1.5 ".
	 */
	public static final String ACTIVITY_COIN_OUT_CAN_USE = "可用额度：%s ";
	public static final String ACTIVITY_COIN_OUT_CAN_OUT_MIN_NUM = "最小提币 %s";

	public static final String ACTIVITY_COIN_OUT_CAN_OUT_NUM = "可用额度 %s";

	public static final String ACTIVITY_COIN_OUT_OUT_NUM = "数量";
	public static final String ACTIVITY_COIN_OUT_OUT_ALL = "全部提出";
	public static final String ACTIVITY_COIN_OUT_OUT_FEE = "手续费";
	/**
	 * ACTIVITY_COIN_OUT_TO_ACCOUNT (actual amount received) and
	 * ACTIVITY_COIN_OUT_OUT_ACTUAL_ARRIVAL (actual arrival) are two different wordings kept in
	 * separate fields.
	 */
	public static final String ACTIVITY_COIN_OUT_TO_ACCOUNT = "实际到账数量";
	public static final String ACTIVITY_COIN_OUT_OUT_ACTUAL_ARRIVAL = "实际到账";
	public static final String ACTIVITY_COIN_OUT_ADDRESS = "到账地址";
	public static final String ACTIVITY_COIN_OUT_EDT_HINT_1 = "务必填写准确的地址";
	public static final String ACTIVITY_COIN_OUT_HINT_TITLE_1 = "超出可提额度";
	public static final String ACTIVITY_COIN_OUT_HINT_CONTENT_1 = "您输入的额度超过当前可提币的金额";
	public static final String ACTIVITY_COIN_OUT_HINT_TITLE_2 = "提币信息错误";
	/**
	 * The embedded \n splits the message into two lines wherever the text is shown with newlines
	 * honoured. Several DIALOG_CONTENT_ values and ACTIVITY_TRANSFER_EMPTY use the same break.
	 */
	public static final String ACTIVITY_COIN_OUT_HINT_CONTENT_3 = "请确保链名称和到账地址\n输入正确后重新提交";
	public static final String ACTIVITY_COIN_OUT_COIN_OUT_SUCCESS = "提币申请成功";
	public static final String DIALOG_COIN_OUT_HINT_TITLE = "风险提示";
	/**
	 * A single long risk warning. It says that once a withdrawal completes, ownership passes to
	 * whoever holds the target address, asks the user to check the address, and warns against
	 * pyramid schemes, illegal fundraising and fraud.
	 */
	public static final String DIALOG_COIN_OUT_HINT_CONTENT = "您的提币操作一旦完成，对应的资产所有权将由您变更为目标地址所对应的账户所有人享有，请您务必在提币操作前，仔细核对提币地址信息，确保提币属于自愿行为，并确认不涉及任何传销、非法集资、诈骗等违法情形，谨防上当受骗，避免造成不必要的财产损失。";
	public static final String ACTIVITY_COIN_TRANSFER_TITLE = "财务详情";
	/**
	 * Each ACTIVITY_TRANSFER_ label ends with a full-width colon so a value can be appended:
	 * block, transaction number, amount received, paying address, receiving address, and fee.
	 */
	public static final String ACTIVITY_TRANSFER_BLOCK = "区块：";
	public static final String ACTIVITY_TRANSFER_ORDER_NO = "交易号：";
	public static final String ACTIVITY_TRANSFER_PRICE = "到账金额：";
	public static final String ACTIVITY_TRANSFER_OUT_ADDRESS = "付款地址：";
	public static final String ACTIVITY_TRANSFER_IN_ADDRESS = "收款地址：";
	public static final String ACTIVITY_TRANSFER_FEE = "手续费：";
	public static final String BASE_DAY = "天";
	public static final String ACTIVITY_CONTRACT_OBSERVE_DETAIL_TITLE = "矿机状态";
	public static final String DIALOG_CONTENT_HINT_1 = "尚未考虑市场特殊波动或任何不可抗力";

	/**
	 * String.format(DIALOG_CONTENT_HINT_2, "0.5") yields 提示：单次兑换限额 ≤ 0.5 BTC (limit per exchange).
	 * The ≤ sign is a literal character, not a format code.
	 */
	public static final String DIALOG_CONTENT_HINT_2 = "提示：单次兑换限额 ≤ %s BTC";

	public static final String ACTIVITY_TRANSFER_TITLE = "详情";
	public static final String ACTIVITY_TRANSFER_HINT_1 = "请点击底部区块浏览器查询";
	public static final String ACTIVITY_TRANSFER_EMPTY = "平台审核中，通过后可查看\n转账详情";
	public static final String DIALOG_TITLE_2 = "兑换失败";
	public static final String DIALOG_TITLE_3 = "兑换成功";
	public static final String DIALOG_TITLE_4 = "友情提示";
	public static final String DIALOG_CONTENT_4 = "您尚未完成身份认证或设置您的交易安全密码\n请立即前往“安全中心”完成设置";
	public static final String DIALOG_CONTENT_5 = "当前输入超出单次最大可兑换数量";
	public static final String DIALOG_CONTENT_6 = "可前往“资产”查看您的实际到账金额";
	public static final String DIALOG_CONTENT_7 = "对不起，您输入的兑换数额无效\n请确认后重新输入";
	public static final String DIALOG_CONTENT_8 = "请尽快完成身份认证及交易密码设置\n以免您的提币请求受到延迟影响";
	public static final String DIALOG_CONTENT_9 = "交易密码设置成功\n请牢记并注意交易安全";
	/**
	 * The same suffix number does not pair a title with a content. DIALOG_TITLE_1 is "rules for
	 * viewing first earnings", while DIALOG_CONTENT_1 says the password was reset and asks the
	 * user to log in again.
	 */
	public static final String DIALOG_TITLE_1 = "首次收益查看规则";
	public static final String DIALOG_CONTENT_1 = "密码重置成功，请重新登录";
	/**
	 * Says the first output is credited T+2 days after order confirmation, shows combined earnings
	 * for the confirmation day and the next day, and then pays daily.
	 */
	public static final String DIALOG_CONTENT_2 = "您的订单首次产出将于订单确认完成T+2日后入账届时您可查看确认日与确认次日的合并总收益\n此后您的挖矿收益将每日到账";
	public static final String ACTIVITY_PERFECT_USER_TITLE = "编辑资料";

	public static final String ACTIVITY_PERFECT_USER_CLICK_CHANGE = "点击更换";

	public static final String ACTIVITY_PERFECT_USER_CLICK_CHANGE_USER = "修改成功";

	/**
	 * ACTIVITY_PERFACE_USER_TITLE and ACTIVITY_PERFECT_USER_TITLE both read 编辑资料 (edit profile). A
	 * search for either name finds only its own uses.
	 */
	public static final String ACTIVITY_PERFACE_USER_TITLE = "编辑资料";
	public static final String ACTIVITY_PERFACE_USER_EDT_HINT_1 = "点击输入昵称";
	/**
	 * Gives the nickname rule: Chinese, English letters, digits and underscore, 3 to 12 in length
	 * counted in bytes rather than characters.
	 */
	public static final String ACTIVITY_PERFACE_USER_HINT_3 = "* 昵称仅支持中文、英文、数字和下划线，长度为3-12个字节。";
	public static final String DIALOG_CONTENT_3 = "订单合同确认已完成";

	public static final String DIALOG_VERIFY_PHONE_TITLE = "验证手机号";
	/**
	 * String.format(DIALOG_VERIFY_PHONE_HINT, "1234") yields 输入尾号1234的短信验证码 (enter the SMS code
	 * sent to the number ending 1234).
	 */
	public static final String DIALOG_VERIFY_PHONE_HINT = "输入尾号%s的短信验证码";
	public static final String DIALOG_VERIFY_PHONE_EDT_HINT = "短信验证码";
	/**
	 * The update dialog texts: new version found, upgrade now, not now, downloading, download
	 * succeeded, and download failed.
	 */
	public static final String DIALOG_UPDATA_VERSION_TITLE = "发现新版本";
	public static final String DIALOG_UPDATA_VERSION_UPDATA = "立即升级";
	public static final String DIALOG_UPDATA_VERSION_NOT_UPDATA = "暂不升级";
	public static final String DIALOG_UPDATA_VERSION_DOWNLOADING = "正在下载";
	public static final String DIALOG_UPDATA_VERSION_DOWNLOAD_SUCCESS = "下载成功";
	public static final String DIALOG_UPDATA_VERSION_DOWNLOAD_FAIL = "下载失败";
	public static final String ACTIVITY_SETTING_TITLE = "设置";

	public static final String ACTIVITY_SETTING_NEW_VERSION = "发现新版本";
	public static final String ACTIVITY_SETTING_LANGUAGE = "语言设置";
	public static final String ACTIVITY_SETTING_NOTIFICATION = "消息通知";
	public static final String ACTIVITY_SETTING_CLEAR_CACHE = "清除缓存";
	public static final String ACTIVITY_SETTING_CLEAR_NO_NEED = "不需要清理";
	public static final String ACTIVITY_SETTING_CLEAR_SUCCESS = "清理成功";
	public static final String ACTIVITY_SETTING_UPDATA = "当前版本";
	/**
	 * Means "Are you sure you want to log out?". ACTIVITY_NOTIFICATION_HINT asks the same kind of
	 * question about turning off notifications.
	 */
	public static final String ACTIVITY_SETTING_HINT_CONTENT_1 = "您确定要退出登录吗?";
	public static final String ACTIVITY_NOTIFICATION_HINT = "您确定要关闭消息通知吗？";
	public static final String ACTIVITY_PAY_PWD_TITLE_1 = "重置交易密码";
	public static final String ACTIVITY_PAY_PWD_SAFE_VERIFY = "安全验证";
	public static final String ACTIVITY_PAY_PWD_CHECK = "验证原始交易密码";
	/**
	 * ACTIVITY_PAY_PWD_SET_SECOND and ACTIVITY_PAY_PWD_HINT_3 hold the same text. These texts
	 * describe the trade password as six digits (六位), but nothing here enforces that length.
	 */
	public static final String ACTIVITY_PAY_PWD_SET_SECOND = "再次确认六位交易密码";
	public static final String ACTIVITY_PAY_PWD_HINT_1 = "验证原始六位交易密码";
	public static final String ACTIVITY_PAY_PWD_HINT_2 = "设置六位交易密码";
	public static final String ACTIVITY_PAY_PWD_HINT_3 = "再次确认六位交易密码";
	/**
	 * ACTIVITY_PAY_PWD_HINT_CONTENT_1 reports a changed password and _2 a newly set one.
	 * DIALOG_CONTENT_9 matches _2 except that it has no trailing ！.
	 */
	public static final String ACTIVITY_PAY_PWD_HINT_CONTENT_1 = "交易密码修改成功\n请牢记并注意交易安全！";
	public static final String ACTIVITY_PAY_PWD_HINT_CONTENT_2 = "交易密码设置成功\n请牢记并注意交易安全！";

	public static final String ACTIVITY_PAY_PWD_SAFE_VERIFY_EMAIL_PHONE = "验证绑定手机邮箱";
	public static final String ACTIVITY_PAY_PWD_TITLE_2 = "设置交易密码";
	public static final String ACTIVITY_PAY_PWD_SET = "设置六位交易密码";
	public static final String ACTIVITY_SELECT_COUNTRY_SEARCH = "搜索";
	public static final String ACTIVITY_SELECT_COUNTRY_TITLE = "选择国家和地区";
	public static final String ACTIVITY_FAQ_TITLE = "常见问题";

	public static final String ACTIVITY_HELP_QUESTION = "常见问题";
	/**
	 * The ACTIVITY_SET_LEFT_ suffixes are declared in the order 1, 6, 7, 3, 2, 4, 5, 8. Suffixes 6
	 * and 7 are opposite toggle texts (turn notifications on, turn them off).
	 */
	public static final String ACTIVITY_SET_LEFT_1 = "消息通知";
	public static final String ACTIVITY_SET_LEFT_6 = "开启消息通知";
	public static final String ACTIVITY_SET_LEFT_7 = "关闭消息通知";
	public static final String ACTIVITY_SET_LEFT_3 = "清除缓存";
	public static final String ACTIVITY_SET_LEFT_2 = "语言设置";
	public static final String ACTIVITY_SET_LEFT_4 = "关于我们";
	public static final String ACTIVITY_SET_LEFT_5 = "当前版本";
	public static final String ACTIVITY_SET_LEFT_8 = "官方网站";

	/**
	 * Means "press again to exit the app".
	 */
	public static final String ACTIVITY_MAIN_EXIT = "再按一次退出应用";
	/**
	 * Order detail labels: machine model, machine count, cumulative output, end time, remaining
	 * run time, and input-output ratio. ORDER_LIFT_HINT_2_1 and _3_1 equal ORDER_LIFT_HINT_2 and
	 * _3, which are declared later, and ORDER_LIFT_HINT_9 and _10 both read 手续费(USDT) (fee).
	 */
	public static final String ORDER_LIFT_HINT_1 = "矿机型号";
	public static final String ORDER_LIFT_HINT_2_1 = "矿机数量";

	public static final String ORDER_LIFT_HINT_3_1 = "累计产出";

	public static final String ORDER_LIFT_HINT_4 = "结束时间";

	public static final String ORDER_LIFT_HINT_5 = "剩余运行时间";

	public static final String ORDER_LIFT_HINT_6 = "投入产出率";

	public static final String ORDER_LIFT_HINT_7 = "兑换金额(BTC)";

	public static final String ORDER_LIFT_HINT_8 = "实际成交数量(USDT)";

	public static final String ORDER_LIFT_HINT_9 = "手续费(USDT)";

	public static final String ORDER_LIFT_HINT_10 = "手续费(USDT)";
	public static final String ORDER_LIFT_HINT_11 = "提币地址";
	public static final String ORDER_LIFT_HINT_12 = "订单详情";
	public static final String ORDER_LIFT_HINT_13 = "启动时间";
	public static final String ORDER_LIFT_HINT_14 = "昨日收益";
	public static final String ACTIVITY_CONTRACT_ORDER_DETAIL_OK = "我已阅读并确认合同内容无误";
	public static final String DIALOG_DOUBLE_VERIFY_TITLE = "双重安全验证";
	public static final String DIALOG_VERIFY_PHONE_HINT_1 = "使用登陆手机号的短信验证码进行验证";
	/**
	 * DIALOG_DOUBLE_VERIFY_HINT and DIALOG_VERIFY_INFO_HINT_1 share this text, including the
	 * leading "* ". It tells the user to check the spam folder if the code email has not arrived.
	 */
	public static final String DIALOG_DOUBLE_VERIFY_HINT = "* 若未收到验证码邮件，请检查您的邮箱垃圾箱";

	public static final String DIALOG_VERIFY_ING = "认证中，请通过后再试";

	public static final String DIALOG_VERIFY_NOT = "暂未认证，请进行身份认证后";

	public static final String DIALOG_VERIFY_INFO_TITLE = "安全验证";

	public static final String DIALOG_VERIFY_INFO_TITLE_1 = "安全验证";

	public static final String DIALOG_VERIFY_INFO_PHONE_HINT = "输入短信验证码";

	public static final String DIALOG_VERIFY_INFO_HINT_1 = "* 若未收到验证码邮件，请检查您的邮箱垃圾箱";
	public static final String DIALOG_PAY_CHECK_TITLE = "交易密码";
	public static final String DIALOG_PAY_PWD_SET_HINT_CONTENT = "您还没有设置交易密码，为了账户安全，请尽快设置！";
	public static final String DIALOG_PAY_PWD_SET_HINT_NEXT = "马上去设置";
	public static final String DIALOG_PAY_SUCCESS_CONTENT = "支付成功";
	public static final String SERVICE_CHAT = "联系在线客服";
	public static final String SERVICE_HINT = "如有任何疑问？";
	public static final String ACTIVITY_SERVICE_PRIVATE_TITLE = "专属服务";
	public static final String ACTIVITY_SERVICE_PRIVATE_HMBP = "HMBP";
	public static final String ACTIVITY_SERVICE_PRIVATE_PHONE = "联系电话";
	public static final String ACTIVITY_SERVICE_PRIVATE_WECHAT = "微信";
	public static final String ACTIVITY_SERVICE_PRIVATE_CALL = "联系BP";
	public static final String ACTIVITY_ORDER_DETAIL_DETAIL = "查看历史收益";
	public static final String ACTIVITY_ORDER_DETAIL_SEVEN_DAY_DETAIL = "近七日收益详情";
	public static final String TOAST_COPY = "已复制到粘贴板";
	public static final String ACTIVITY_USER_VERIFY_TITLE = "身份认证";
	public static final String ACTIVITY_USER_VERIFY_HINT_1 = "第一步：上传证件照片";
	public static final String ACTIVITY_USER_VERIFY_HINT_2 = "第二步：上传手持证件照片";
	public static final String ACTIVITY_USER_VERIFY_HINT_3 = "1) 请上传证件包含头像及有效期限的信息页照片";
	public static final String ACTIVITY_USER_VERIFY_HINT_4 = "*若所选证件有效期信息与人像展示于同一页面，上传单个当前页即可";
	/**
	 * ACTIVITY_USER_VERIFY_HINT_5 gives the format of the handwritten statement and _6 gives a
	 * sample of it. Both mix Latin words into the Chinese, so a change to the statement format
	 * belongs in both.
	 */
	public static final String ACTIVITY_USER_VERIFY_HINT_5 = "2) 请上传“同时手持证件包含头像页与手写声明”的照片；手写声明样式为：Handy Mining身份认证与认证日";
	public static final String ACTIVITY_USER_VERIFY_HINT_6 = "*手写声明示例：Handy Mining身份认证，2020.05.01";
	public static final String ACTIVITY_USER_VERIFY_HINT_7 = "确认上传";
	public static final String ACTIVITY_USER_VERIFY_HINT_12 = "信息安全保护中";
	/**
	 * The suffixes run 12, 9, 10, 8, 11. HINT_8 (under review) is a shorter form of HINT_9, which
	 * adds that review finishes within 24 hours.
	 */
	public static final String ACTIVITY_USER_VERIFY_HINT_9 = "信息审核中，我们将于24小时内完成审核";
	public static final String ACTIVITY_USER_VERIFY_HINT_10 = "恭喜您，认证成功";

	public static final String ACTIVITY_USER_VERIFY_HINT_8 = "信息审核中";
	public static final String ACTIVITY_USER_VERIFY_TITLE_1 = "实名认证";
	public static final String ACTIVITY_USER_VERIFY_HINT_11 = "您的身份信息已经认证成功";
	public static final String ACTIVITY_USER_VERIFY_LEFT_1 = "姓名";
	public static final String ACTIVITY_USER_VERIFY_LEFT_2 = "证件号码";
	public static final String ACTIVITY_VERIFY_HINT_CONTENT_1 = "上传资料成功，等待审核";
	public static final String ACTIVITY_VERIFY_HINT_KNOW = "知道了";
	public static final String VIEW_EDITTEXT_HINT_14 = "请填写姓名";
	public static final String VIEW_EDITTEXT_HINT_15 = "请填写证件号码";
	public static final String BASE_SAVE = "保存";
	public static final String BASE_LOADING = "加载中";
	public static final String UPLOAD_ERROR_1 = "上传失败";
	public static final String UPLOAD_ERROR_2 = "请检查文件！";
	/**
	 * Units sit in parentheses: BTC for earnings, and CNY for the average BTC price and yearly
	 * earnings.
	 */
	public static final String ACTIVITY_PROJECT_PROFIT_LIST_TITLE = "历史收益详情";
	public static final String ACTIVITY_PROJECT_ANALYSE_HINT_1 = "历史累计收益(BTC)";
	public static final String ACTIVITY_PROJECT_ANALYSE_HINT_2 = "累计收益(BTC)";
	public static final String ACTIVITY_PROJECT_ANALYSE_HINT_3 = "本页面非任何法律文件，收益数据仅供参考";
	public static final String ACTIVITY_PROJECT_ANALYSE_HINT_4 = "昨日收益(BTC)";
	public static final String ACTIVITY_PROJECT_ANALYSE_ASSET_NAME = "资产名称";
	public static final String ACTIVITY_PROJECT_ANALYSE_GET_TIME = "持有时间";
	public static final String ACTIVITY_PROJECT_ANALYSE_MOUTH_PROFIT = "月度收益";
	public static final String ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_1 = "总收益（BTC）";
	public static final String ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_2 = "BTC平均价格（CNY）";
	public static final String ACTIVITY_PROJECT_ANALYSE_YEAR_HINT_3 = "年度收益（CNY）";
	public static final String ACTIVITY_PROJECT_ANALYSE_TODAY_GO = "今年以来";
	public static final String ACTIVITY_PROJECT_ANALYSE_YEAR_GO = "仅展示近一年详情";
	public static final String VIEW_PROJECT_PROFIT_NO_PROFIT = "您暂时还没有收益";
	public static final String VIEW_TODAY_PROFIT = "当日产出";
	/**
	 * ORDER_LIFT_HINT_2 and _3 repeat the values of _2_1 and _3_1 declared earlier.
	 */
	public static final String ORDER_LIFT_HINT_2 = "矿机数量";
	public static final String ORDER_LIFT_HINT_3 = "累计产出";
	public static final String VIEW_EDITTEXT_HINT_16 = "输入密码";
	public static final String TOAST_HINT_1 = "密码与确认密码不一致";
	/**
	 * TOAST_HINT_2 says the password must be longer than 8 characters and TOAST_HINT_3 says it
	 * cannot be empty. TOAST_HINT_4 (no messages yet) has nothing to do with passwords despite the
	 * shared prefix.
	 */
	public static final String TOAST_HINT_2 = "密码必须大于8位";
	public static final String TOAST_HINT_3 = "密码不能为空";
	public static final String TOAST_HINT_4 = "暂无消息";
	public static final String ACTIVITY_NEWS_TITLE = "消息中心";
	/**
	 * The four titles are system announcements, account notices, asset activity, and reminders.
	 */
	public static final String ACTIVITY_NEWS_DETAIL_TITLE_1 = "系统公告";
	public static final String ACTIVITY_NEWS_DETAIL_TITLE_2 = "账户通知";
	public static final String ACTIVITY_NEWS_DETAIL_TITLE_3 = "资产动态";
	public static final String ACTIVITY_NEWS_DETAIL_TITLE_4 = "提醒事项";
	public static final String ACTIVITY_NEWS_HINT_CONTENT_1 = "设置所有消息已读？";
	public static final String ACTIVITY_NEWS_DETAIL_READ = "标记已读";
	public static final String ACTIVITY_NEWS_NOTIFICATION_OPEN = "立即打开";
	/**
	 * A prompt to turn on push notifications so no message is missed, paired with
	 * ACTIVITY_NEWS_NOTIFICATION_OPEN (open now).
	 */
	public static final String ACTIVITY_NEWS_NOTIFICATION = "打开推送通知，不错过任何信息";
	public static final String ACTIVITY_ABOUT_TITLE = "关于我们";

	public static final String ACTIVITY_LANGUAGE_TITLE = "语言";

	/**
	 * Means "Are you sure you want to switch language?".
	 */
	public static final String ACTIVITY_LANGUAGE_CONTENT_HINT_1 = "您确定要切换语言吗？";
	/**
	 * Has the same text as MAIN_FRAGMENT_FOUR_MY_INVITE, 我的邀请 (my invitations).
	 */
	public static final String ACTIVITY_INVITE_TITLE = "我的邀请";

}
