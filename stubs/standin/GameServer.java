/*
 * Stand-in for the game's server, which is not part of this project: a plain HTTP server on a
 * localhost port that answers the ten endpoints the app calls, from its own in-memory state
 * (accounts, and each player's board and gold). Answers are {"code":10000,"msg":..,"data":..};
 * other codes carry a message. It is for the start command and the tests, not a real game server.
 */
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GameServer {

    public static final int OK = 10000;
    /** LoginErrorCodes.NOT_LOGGED_IN: the uid header names no session. */
    public static final int UNKNOWN_SESSION = 10401;
    public static final int ACCOUNT_TAKEN = 20001;
    public static final int WRONG_PASSWORD = 20002;
    public static final int BAD_REQUEST = 20003;
    public static final int NOT_ENOUGH_GOLD = 20004;
    public static final int BOARD_FULL = 20005;
    public static final int LEVEL_LOCKED = 20006;

    static final int LEVELS = 37;
    static final int CELLS = 12;
    static final float SPEED = 5f;
    static final BigDecimal START_GOLD = new BigDecimal(1000);

    private final HttpServer server;
    private final int zhongfa;
    private final Gson gson = new Gson();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Player> players = new HashMap<>();
    private final Map<String, Integer> requests = new HashMap<>();
    private int nextUid = 100001;

    static class Account {
        String uid;
        String password;
    }

    static class Player {
        String uid;
        String nickname;
        int level = 1;
        BigDecimal gold = START_GOLD;
        int[] board = new int[CELLS];
        int[] bought = new int[LEVELS + 1];
        long accruedAt = System.currentTimeMillis();
        long backgroundAt;
    }

    /**
     * zhongfa is the config value the app reads: 100 shows the account form, others WeChat only.
     */
    public GameServer(int port, int zhongfa) throws IOException {
        this.zhongfa = zhongfa;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** How many requests reached this path so far. */
    public synchronized int requests(String path) {
        return requests.getOrDefault(path, 0);
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** Runs the stand-in alone: GameServer [port] [zhongfa]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        int zhongfa = args.length > 1 ? Integer.parseInt(args[1]) : 100;
        GameServer server = new GameServer(port, zhongfa);
        server.start();
        System.out.println("stand-in game server at " + server.url());
    }

    static BigDecimal output(int level) {
        return new BigDecimal(5).multiply(new BigDecimal(2).pow(level - 1));
    }

    static BigDecimal basePrice(int level) {
        return output(level).multiply(new BigDecimal(20));
    }

    /** Each purchase of a level makes its next one a fifth of the base price dearer. */
    static BigDecimal price(Player p, int level) {
        return basePrice(level).add(basePrice(level).multiply(new BigDecimal(p.bought[level])).divide(new BigDecimal(5), 0, RoundingMode.DOWN));
    }

    /** The shop sells levels up to one below the highest level reached; that one is the best buy. */
    static int optimalLevel(Player p) {
        return Math.max(1, p.level - 1);
    }

    static BigDecimal perSecond(Player p) {
        BigDecimal sum = BigDecimal.ZERO;
        for (int level : p.board) {
            if (level > 0) {
                sum = sum.add(output(level));
            }
        }
        return sum.divide(new BigDecimal(SPEED), 2, RoundingMode.DOWN);
    }

    /** Adds what the board earned since the last call; returns that amount. */
    static BigDecimal accrue(Player p) {
        long now = System.currentTimeMillis();
        BigDecimal earned = perSecond(p).multiply(new BigDecimal(now - p.accruedAt)).divide(new BigDecimal(1000), 0, RoundingMode.DOWN);
        p.gold = p.gold.add(earned);
        p.accruedAt = now;
        return earned;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parseForm(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath();
        requests.merge(path, 1, Integer::sum);
        Object[] answer;
        try {
            answer = route(path, params, exchange.getRequestHeaders().getFirst("uid"));
        } catch (NumberFormatException e) {
            answer = error(BAD_REQUEST, "bad request: " + path);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", answer[0]);
        body.put("msg", answer[1]);
        body.put("data", answer.length > 2 ? answer[2] : "");
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer[0] == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object[] route(String path, Map<String, String> params, String uid) {
        if (path.equals("/user/reg")) {
            return register(params.get("username"), params.get("password"));
        }
        if (path.equals("/user/userLogin")) {
            return login(params.get("username"), params.get("password"));
        }
        if (path.startsWith("/user/login/")) {
            return wechatLogin(path.substring("/user/login/".length()));
        }
        if (path.equals("/game/config")) {
            return ok(config());
        }
        if (!path.startsWith("/game/")) {
            return new Object[]{null, "no such endpoint: " + path};
        }
        Player p = uid == null ? null : players.get(uid);
        if (p == null) {
            return error(UNKNOWN_SESSION, "please log in again");
        }
        accrue(p);
        String[] parts = path.split("/");
        switch (parts[2]) {
            case "info":
                return ok(gameInfo(p));
            case "buy":
                return buy(p, Integer.parseInt(parts[3]));
            case "recycle":
                return recycle(p, Integer.parseInt(parts[3]));
            case "composite":
                return composite(p, Integer.parseInt(parts[3]));
            case "updateScore":
                return updateScore(p, params.get("dialInfo"));
            case "updateDial":
                takeBoard(p, params.get("dialInfo"));
                p.backgroundAt = System.currentTimeMillis();
                return ok("");
            default:
                return new Object[]{null, "no such endpoint: " + path};
        }
    }

    private Object[] register(String username, String password) {
        if (isEmpty(username) || isEmpty(password)) {
            return error(BAD_REQUEST, "account and password are required");
        }
        if (accounts.containsKey(username)) {
            return error(ACCOUNT_TAKEN, "this account is taken");
        }
        Account account = new Account();
        account.password = password;
        account.uid = newPlayer(username).uid;
        accounts.put(username, account);
        return ok(userInfo(players.get(account.uid)));
    }

    private Object[] login(String username, String password) {
        Account account = username == null ? null : accounts.get(username);
        if (account == null || !account.password.equals(password)) {
            return error(WRONG_PASSWORD, "wrong account or password");
        }
        return ok(userInfo(players.get(account.uid)));
    }

    /** Each WeChat code stands for one WeChat user, who gets a player on first login. */
    private Object[] wechatLogin(String code) {
        if (isEmpty(code)) {
            return error(BAD_REQUEST, "no WeChat code");
        }
        Account account = accounts.get("wx:" + code);
        if (account == null) {
            account = new Account();
            account.password = "";
            account.uid = newPlayer("WeChat " + code).uid;
            accounts.put("wx:" + code, account);
        }
        return ok(userInfo(players.get(account.uid)));
    }

    private Player newPlayer(String nickname) {
        Player p = new Player();
        p.uid = String.valueOf(nextUid++);
        p.nickname = nickname;
        players.put(p.uid, p);
        return p;
    }

    private Object[] buy(Player p, int level) {
        if (level < 1 || level > optimalLevel(p)) {
            return error(LEVEL_LOCKED, "level " + level + " is locked");
        }
        int cell = findCell(p, 0);
        if (cell < 0) {
            return error(BOARD_FULL, "no free cell");
        }
        BigDecimal price = price(p, level);
        if (p.gold.compareTo(price) < 0) {
            return error(NOT_ENOUGH_GOLD, "not enough gold");
        }
        p.gold = p.gold.subtract(price);
        p.board[cell] = level;
        p.bought[level]++;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("totalScore", p.gold);
        data.put("outputSecond", perSecond(p));
        data.put("optimalScore", price(p, optimalLevel(p)));
        data.put("optimalLevel", optimalLevel(p));
        data.put("currentPrice", price(p, level));
        data.put("speed", SPEED);
        return ok(data);
    }

    /** Recycling gives back half the level's base price. */
    private Object[] recycle(Player p, int level) {
        int cell = findCell(p, level);
        if (level < 1 || cell < 0) {
            return error(BAD_REQUEST, "no animal of level " + level);
        }
        p.board[cell] = 0;
        BigDecimal gold = basePrice(level).divide(new BigDecimal(2), 0, RoundingMode.DOWN);
        p.gold = p.gold.add(gold);
        return ok(singleton("recycleGoldNum", gold));
    }

    private Object[] composite(Player p, int level) {
        int first = findCell(p, level);
        int second = -1;
        for (int i = first + 1; first >= 0 && i < CELLS; i++) {
            if (p.board[i] == level) {
                second = i;
                break;
            }
        }
        if (level < 1 || level >= LEVELS || second < 0) {
            return error(BAD_REQUEST, "no two animals of level " + level);
        }
        p.board[first] = level + 1;
        p.board[second] = 0;
        p.level = Math.max(p.level, level + 1);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("optimalScore", price(p, optimalLevel(p)));
        data.put("optimalLevel", optimalLevel(p));
        return ok(data);
    }

    /** The offline gold is what the board earned since the app went to the background. */
    private Object[] updateScore(Player p, String dialInfo) {
        takeBoard(p, dialInfo);
        BigDecimal offline = BigDecimal.ZERO;
        if (p.backgroundAt > 0) {
            long seconds = (System.currentTimeMillis() - p.backgroundAt) / 1000;
            offline = perSecond(p).multiply(new BigDecimal(seconds)).setScale(0, RoundingMode.DOWN);
            p.backgroundAt = 0;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("score", p.gold);
        data.put("offLineScore", offline);
        return ok(data);
    }

    /** The app moves animals between cells by itself: its layout is taken when it holds the same animals. */
    private void takeBoard(Player p, String dialInfo) {
        int[] board;
        try {
            board = gson.fromJson(dialInfo, int[].class);
        } catch (RuntimeException e) {
            return;
        }
        if (board == null || board.length != CELLS) {
            return;
        }
        int[] mine = p.board.clone();
        int[] theirs = board.clone();
        Arrays.sort(mine);
        Arrays.sort(theirs);
        if (Arrays.equals(mine, theirs)) {
            p.board = board;
        }
    }

    private Map<String, Object> config() {
        List<BigDecimal> output = new ArrayList<>();
        List<String> petName = new ArrayList<>();
        List<BigDecimal> upgradeCost = new ArrayList<>();
        for (int level = 1; level <= LEVELS; level++) {
            output.add(output(level));
            petName.add("Dino " + level);
            upgradeCost.add(basePrice(level));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("appid", "standin");
        data.put("output", output);
        data.put("zhongfa", zhongfa);
        data.put("petName", petName);
        data.put("upgradeCost", upgradeCost);
        return data;
    }

    private Map<String, Object> gameInfo(Player p) {
        List<String> prices = new ArrayList<>();
        for (int level = 1; level <= optimalLevel(p); level++) {
            prices.add(price(p, level).toPlainString());
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("diaInfo", gson.toJson(p.board));
        data.put("levelScoreInfo", gson.toJson(prices));
        data.put("level", p.level);
        data.put("optimalScore", price(p, optimalLevel(p)));
        data.put("optimalLevel", optimalLevel(p));
        data.put("totalScore", p.gold);
        data.put("speed", SPEED);
        return data;
    }

    private static Map<String, Object> userInfo(Player p) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", p.uid);
        data.put("nickname", p.nickname);
        data.put("headimgurl", "");
        return data;
    }

    private static int findCell(Player p, int level) {
        for (int i = 0; i < CELLS; i++) {
            if (p.board[i] == level) {
                return i;
            }
        }
        return -1;
    }

    private static Map<String, Object> singleton(String key, Object value) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(key, value);
        return data;
    }

    private static Object[] ok(Object data) {
        return new Object[]{OK, "success", data};
    }

    private static Object[] error(int code, String msg) {
        return new Object[]{code, msg};
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    static Map<String, String> parseForm(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        Map<String, String> params = new HashMap<>();
        for (String pair : bytes.toString("UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }
}
