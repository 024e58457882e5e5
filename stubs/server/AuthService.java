// Stand-in for the app's backend: the /api/v1/auth/* work (accounts, SMS codes, passwords, sessions, CSRF).
package server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Consumer;
import org.json.JSONObject;

final class AuthService {
    static final String COOKIE = "pocket_session";
    private static final long SESSION_SECONDS = 30L * 24 * 3600;
    private static final long CODE_MILLIS = 5 * 60_000L;
    private static final int CODE_TRIES = 5;
    private static final int LOGIN_TRIES = 5;
    private static final long LOCK_MILLIS = 15 * 60_000L;

    private final SecureRandom random = new SecureRandom();
    /**
     * Accounts, sessions and SMS codes exist only in these in-memory maps. Everything registered
     * here is lost when the process stops.
     */
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    /** Keyed by phone + "|" + purpose. */
    private final Map<String, SmsCode> codes = new HashMap<>();
    private final Consumer<String> log;

    AuthService(Consumer<String> log) {
        this.log = log;
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ---- endpoints ----

    /** POST /api/v1/auth/send-code {identifier, purpose}: purpose "login" (sign in or register) or "reset". */
    Reply sendCode(JSONObject body) {
        String phone = phone(body);
        String purpose = Json.str(body, "purpose");
        if (!purpose.equals("login") && !purpose.equals("reset")) {
            throw new ApiError(400, "INVALID_PURPOSE", "验证码用途无效");
        }
        if (purpose.equals("reset") && !accounts.containsKey(phone)) {
            throw new ApiError(404, "ACCOUNT_NOT_FOUND", "该手机号尚未注册，请先注册");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone + "|" + purpose, new SmsCode(code, System.currentTimeMillis() + CODE_MILLIS));
        log.accept("SMS code for " + phone + " (" + purpose + "): " + code + "  [logged, not sent; valid 5 min]");
        return Reply.ok(Json.obj("ok", true));
    }

    /** POST /api/v1/auth/verify-code {identifier, code, purpose:"login", consent}: signs in, registering a new phone. */
    Reply verifyCode(JSONObject body) {
        String phone = phone(body);
        String code = code(body);
        if (!Json.str(body, "purpose").equals("login")) {
            throw new ApiError(400, "INVALID_PURPOSE", "验证码用途无效");
        }
        consent(body);
        useCode(phone, "login", code);
        Account account = accounts.get(phone);
        if (account == null) {
            account = new Account("usr_" + hex(12), phone);
            accounts.put(phone, account);
            log.accept("registered account " + account.id + " for " + phone + " (no password yet)");
        }
        return signIn(account);
    }

    /** POST /api/v1/auth/password/login {identifier, password, consent}. */
    Reply passwordLogin(JSONObject body) {
        String phone = phone(body);
        String password = Json.str(body, "password");
        if (password.isBlank()) throw new ApiError(400, "PASSWORD_REQUIRED", "请输入登录密码");
        consent(body);
        Account account = accounts.get(phone);
        long now = System.currentTimeMillis();
        if (account != null && account.lockedUntil > now) {
            long minutes = (account.lockedUntil - now + 59_999) / 60_000;
            throw new ApiError(429, "TOO_MANY_ATTEMPTS", "密码错误次数过多，请 " + minutes + " 分钟后再试或使用短信验证码登录", "wait");
        }
        if (account != null && !account.passwordSet) {
            throw new ApiError(400, "PASSWORD_NOT_SET", "该账号尚未设置密码，请使用短信验证码登录");
        }
        if (account == null || !account.checkPassword(password)) {
            if (account != null && ++account.failedLogins >= LOGIN_TRIES) {
                account.lockedUntil = now + LOCK_MILLIS;
                account.failedLogins = 0;
                log.accept("password login locked for 15 min: " + phone);
            }
            throw new ApiError(400, "INVALID_CREDENTIALS", "手机号或密码错误");
        }
        account.failedLogins = 0;
        return signIn(account);
    }

    /** POST /api/v1/auth/password/set {currentPassword, password} with the session and CSRF token. */
    Reply setPassword(Session session, JSONObject body) {
        Account account = session.account;
        String password = Json.str(body, "password");
        checkPolicy(password);
        if (account.passwordSet) {
            if (!account.checkPassword(Json.str(body, "currentPassword"))) {
                throw new ApiError(400, "CURRENT_PASSWORD_INVALID", "当前密码不正确");
            }
            if (account.checkPassword(password)) {
                throw new ApiError(400, "PASSWORD_UNCHANGED", "新密码不能与当前密码相同");
            }
        }
        boolean changed = account.passwordSet;
        account.setPassword(password, random);
        int ended = endSessions(account, session);
        log.accept("password " + (changed ? "changed" : "set") + " for " + account.phone + "; other sessions ended: " + ended);
        return Reply.ok(authJson(session));
    }

    /** POST /api/v1/auth/password/reset {identifier, code, password}: a "reset" SMS code replaces the password. */
    Reply resetPassword(JSONObject body) {
        String phone = phone(body);
        String code = code(body);
        String password = Json.str(body, "password");
        checkPolicy(password);
        Account account = accounts.get(phone);
        if (account == null) {
            throw new ApiError(404, "ACCOUNT_NOT_FOUND", "该手机号尚未注册，请先注册");
        }
        useCode(phone, "reset", code);
        account.setPassword(password, random);
        account.failedLogins = 0;
        account.lockedUntil = 0;
        int ended = endSessions(account, null);
        log.accept("password reset for " + phone + "; sessions ended: " + ended);
        return signIn(account);
    }

    /** GET /api/v1/auth/me. */
    Reply me(Session session) {
        return Reply.ok(authJson(session));
    }

    // ---- sessions ----

    /** The session the request's pocket_session cookie names; with csrf, the x-csrf-token header must match it. */
    Session session(String cookieHeader, String csrfHeader, boolean csrf) {
        String token = null;
        if (cookieHeader != null) {
            for (String part : cookieHeader.split(";")) {
                String p = part.trim();
                if (p.startsWith(COOKIE + "=")) token = p.substring(COOKIE.length() + 1);
            }
        }
        Session session = token == null ? null : sessions.get(token);
        if (session != null && session.expiresAt <= System.currentTimeMillis()) {
            sessions.remove(token);
            session = null;
        }
        if (session == null) {
            throw new ApiError(401, "UNAUTHENTICATED", "登录已过期，请重新登录");
        }
        if (csrf && !session.csrf.equals(csrfHeader)) {
            throw new ApiError(403, "CSRF_INVALID", "安全校验失败，请刷新后重试");
        }
        return session;
    }

    private Reply signIn(Account account) {
        Session session = new Session(hex(32), hex(16), account, System.currentTimeMillis() + SESSION_SECONDS * 1000);
        sessions.put(session.token, session);
        log.accept("session started for " + account.phone + " (" + account.id + ")");
        String cookie = COOKIE + "=" + session.token + "; Path=/; Max-Age=" + SESSION_SECONDS + "; HttpOnly; SameSite=Lax";
        return new Reply(200, authJson(session), cookie);
    }

    /** Ends the account's sessions except keep (may be null); returns how many ended. */
    private int endSessions(Account account, Session keep) {
        int ended = 0;
        for (Iterator<Session> it = sessions.values().iterator(); it.hasNext(); ) {
            Session s = it.next();
            if (s.account == account && s != keep) {
                it.remove();
                ended++;
            }
        }
        return ended;
    }

    private static JSONObject authJson(Session session) {
        Account a = session.account;
        return Json.obj("user", a.userJson(), "membership", a.membershipJson(), "csrfToken", session.csrf, "passwordSet", a.passwordSet);
    }

    // ---- checks ----

    private static String phone(JSONObject body) {
        String phone = Json.str(body, "identifier").trim();
        if (!phone.matches("1[0-9]{10}")) {
            throw new ApiError(400, "INVALID_PHONE", "请输入正确的 11 位中国大陆手机号");
        }
        return phone;
    }

    private static String code(JSONObject body) {
        String code = Json.str(body, "code").trim();
        if (!code.matches("[0-9]{6}")) {
            throw new ApiError(400, "SMS_CODE_INVALID", "请输入完整的 6 位短信验证码");
        }
        return code;
    }

    /** The consent object the app sends must say accepted: true. */
    private static void consent(JSONObject body) {
        JSONObject consent = body.optJSONObject("consent");
        if (consent == null || !Json.isTrue(consent, "accepted")) {
            throw new ApiError(400, "CONSENT_REQUIRED", "请先阅读并同意《用户协议》和《隐私政策》");
        }
    }

    /** The same rule as the app's password check: 8-20 characters with a letter and a digit. */
    private static void checkPolicy(String password) {
        if (password.length() < 8 || password.length() > 20) {
            throw new ApiError(400, "PASSWORD_WEAK", "密码需为 8–20 位");
        }
        if (password.chars().noneMatch(Character::isLetter) || password.chars().noneMatch(Character::isDigit)) {
            throw new ApiError(400, "PASSWORD_WEAK", "密码至少包含一个字母和一个数字");
        }
    }

    /** Checks and spends the code; wrong tries count, and too many void it. */
    private void useCode(String phone, String purpose, String code) {
        String key = phone + "|" + purpose;
        SmsCode sms = codes.get(key);
        if (sms == null || sms.expiresAt <= System.currentTimeMillis()) {
            codes.remove(key);
            throw new ApiError(400, "SMS_CODE_EXPIRED", "验证码已失效，请重新获取");
        }
        if (!sms.code.equals(code)) {
            if (++sms.wrongTries >= CODE_TRIES) {
                codes.remove(key);
                throw new ApiError(400, "SMS_CODE_ATTEMPTS_EXCEEDED", "验证码错误次数过多，请重新获取");
            }
            throw new ApiError(400, "SMS_CODE_INVALID", "验证码错误，请重新输入");
        }
        codes.remove(key);
    }
}
