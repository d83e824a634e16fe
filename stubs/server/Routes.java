// Stands in for the app's HTTP API endpoints (app.net.api paths), computed from ApiServer's state.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import server.ApiServer.Fail;
import server.ApiServer.Req;
import server.ApiServer.Route;

import static server.ApiServer.has;
import static server.ApiServer.list;
import static server.ApiServer.map;
import static server.ApiServer.now;
import static server.ApiServer.num;
import static server.ApiServer.obj;
import static server.ApiServer.of;
import static server.ApiServer.put;
import static server.ApiServer.text;

/**
 * The endpoints the app calls, by path. Users are JSON objects named as the app's models
 * (UserInfo2, FriendInfo ...); others never see their private keys.
 */
final class Routes {

    private final ApiServer server;
    private final JsonObject db;

    private void on(String path, Route route) {
        server.routes.put(path, route);
    }

    Routes(ApiServer server) {
        this.server = server;
        db = server.db;
        JsonObject ok = new JsonObject();
        // start-up
        on("/sys/init.php", r -> db.get("init"));
        on("/sys/init/abc.php", r -> db.get("init"));
        on("/user/banner.php", r -> {
            JsonElement banner = obj(db, "banners").get(r.str("pos"));
            return banner != null ? banner : of("images", new JsonArray());
        });

        // sign-up and log-in
        on("/user/verifycode.php", r -> {
            String mobile = phone(r);
            if ((r.integer("type", 1) == 1) == (server.userByPhone(mobile) != null)) throw new Fail(r.integer("type", 1) == 1 ? "该手机号已注册" : "该手机号未注册");
            server.codes.put(mobile, String.format("%06d", server.random.nextInt(1000000)));
            return of("msg", "验证码已发送");
        });
        on("/user/register.php", r -> {
            String mobile = phone(r), password = password(r, "password");
            if (server.userByPhone(mobile) != null) throw new Fail("该手机号已注册");
            useCode(r, mobile);
            return server.session(put(server.newUser(), "mobile", mobile, "password", password, "devicetoken", r.str("devicetoken")));
        });
        on("/user/login.php", r -> {
            JsonObject u = r.str("mobile").isEmpty() ? server.user(r.str("userid")) : server.userByPhone(r.str("mobile"));
            if (u == null) throw new Fail("账号不存在");
            if (!text(u, "password").equals(r.str("password"))) throw new Fail("密码错误");
            if (!r.str("devicetoken").isEmpty()) put(u, "devicetoken", r.str("devicetoken"));
            return server.session(u);
        });
        on("/user/openid_login.php", r -> {
            String openid = r.str("type") + ":" + r.need("openid", "缺少openid");
            for (JsonObject u : server.users()) if (text(u, "openid").equals(openid)) return server.session(u);
            return server.session(put(server.newUser(), "openid", openid, "nickname", r.str("name"), "gender", r.integer("gender", 0), "avatar", r.str("iconurl")));
        });
        on("/user/dating_login/reset_passwd.php", r -> {
            JsonObject u = server.userByPhone(phone(r));
            if (u == null) throw new Fail("该手机号未注册");
            String password = password(r, "passwd_one");
            useCode(r, text(u, "mobile"));
            put(u, "password", password);
            return ok;
        });
        on("/user/login/reset_passwd.php", r -> {
            String password = password(r, "passwd_one");
            if (!password.equals(r.str("passwd_two"))) throw new Fail("两次输入的密码不一致");
            put(r.me(), "password", password);
            return ok;
        });
        on("/user/login/logout", r -> {
            server.sessions.remove(r.token);
            return ok;
        });

        // profiles
        on("/user/viewinfo.php", r -> {
            String q = r.str("userid").isEmpty() ? r.str("username") : r.str("userid");
            JsonObject u = q.isEmpty() ? r.me() : server.user(q) != null ? server.user(q) : byNick(q);
            if (u == null) throw new Fail("用户不存在");
            String viewer = server.sessions.get(r.token);
            JsonArray visitors = list(map(db, "visitors"), text(u, "userid"));
            if (viewer != null && !viewer.equals(text(u, "userid")) && !has(visitors, viewer)) visitors.add(viewer);
            return view(u, viewer);
        });
        on("/user/mine/counts.php", r -> {
            String id = r.uid();
            return of("guard", count(guard(id) == null ? 0 : 1), "fans", count(fans(id)),
                    "visitor", count(list(map(db, "visitors"), id).size()));
        });
        on("/user/update.php", r -> {
            JsonObject u = r.me();
            boolean wasIncomplete = ApiServer.incomplete(u);
            if (r.raw("nickname") != null && r.str("nickname").isEmpty()) throw new Fail("昵称不能为空");
            if (r.raw("birthday") != null) put(u, "age", ApiServer.age(r.str("birthday")));
            if (r.raw("gender") != null) put(u, "gender", r.integer("gender", 0));
            String[] keys = {"nickname", "birthday", "signtext", "iconurl", "city", "devicetoken", "invite", "video_pictures_url", "image_video_url"};
            for (String k : keys) {
                if (r.raw(k) != null) put(u, k.equals("signtext") ? "signature" : k.equals("iconurl") ? "avatar" : k, r.str(k));
            }
            if (!wasIncomplete || ApiServer.incomplete(u) || u.has("welcomePacket")) return ok;
            // the update that completes a new account answers a welcome red packet, once
            String id = "rp" + server.seq++;
            JsonObject packet = put(obj(db, "welcomePacket").deepCopy(), "redpacket_id", id, "grabs", new JsonArray());
            map(db, "redpackets").add(id, packet);
            put(u, "welcomePacket", id);
            JsonObject info = who(packet.deepCopy(), text(packet, "userid"));
            info.remove("grabs");
            return of("redpacket", info);
        });
        on("/user/rand/randName", r -> {
            List<String> free = new ArrayList<>();
            for (JsonElement n : list(db, "names")) if (byNick(n.getAsString()) == null) free.add(n.getAsString());
            free.add("用户" + (1000 + server.random.nextInt(9000)));
            return of("nickname", free.get(0), "url", text(db, "defaultAvatar"));
        });
        for (String path : new String[]{"/user/upload.php", "/user/dating_upload.php", "/nearby/blogs/upload.php"}) {
            on(path, r -> of("url", server.store(r.file(), r.uid())));
        }
        on("/video/videoverify.php", r -> {
            put(r.me(), "verifyVideo", server.store(r.file(), r.uid()), "videoVerified", 2);
            return ok;
        });
        on("/video/cdr/review.php", r -> {
            int star = r.integer("star", 0);
            if (star < 1 || star > 5) throw new Fail("请选择评分");
            list(db, "reviews").add(of("channelid", r.str("channelid"), "from", r.uid(), "userid", text(r.other(), "userid"),
                    "star", star, "tag", r.str("tag")));
            return of("msg", "评价成功");
        });
        on("/nearby/live/realnameauth.php", r -> {
            String id = r.need("idnumber", "请输入身份证号");
            if (!id.matches("\\d{17}[\\dXx]")) throw new Fail("身份证号格式不正确");
            put(r.me(), "realname", of("idnumber", id, "image", server.store(r.file(), r.uid()), "status", 2), "videoVerified", 2);
            return ok;
        });
        on("/user/dating_album_photo/set.php", r -> {
            JsonArray photos = list(map(r.me(), "album"), "photos");
            for (JsonElement e : new JsonParser().parse(r.need("all_album", "缺少相册数据")).getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                int index = num(c, "index");
                if ("2".equals(text(c, "type"))) { // delete
                    for (int i = photos.size() - 1; i >= 0; i--) {
                        JsonObject p = photos.get(i).getAsJsonObject();
                        if (text(p, "id").equals(text(c, "id")) || text(p, "src").equals(text(c, "src"))) photos.remove(i);
                    }
                } else if (text(c, "url").isEmpty()) {
                    throw new Fail("缺少照片");
                } else if (index >= 1 && index <= photos.size()) {
                    photos.set(index - 1, of("id", "p" + server.seq++, "src", text(c, "url")));
                } else {
                    photos.add(of("id", "p" + server.seq++, "src", text(c, "url")));
                }
            }
            return of("photos", photos);
        });

        // relations
        on("/user/addfollow.php", r -> mark(r, "follows", true));
        on("/user/delfollow.php", r -> mark(r, "follows", false));
        on("/nearby/blocked.php", r -> mark(r, "blocked", true));
        on("/nearby/unblock.php", r -> mark(r, "blocked", false));
        on("/nearby/report.php", r -> {
            list(db, "reports").add(of("from", r.uid(), "userid", text(r.other(), "userid"), "type", r.integer("type", 0), "time", now()));
            return ok;
        });
        on("/nearby/fullscreen/click_say_hello", r -> {
            if (has(list(r.me(), "greeted"), text(r.other(), "userid"))) throw new Fail("已经与Ta打过招呼了");
            mark(r, "greeted", true);
            return of("userid", r.str("userid"), "msg", "打招呼成功");
        });
        on("/user/accost/greetings.php", r -> {
            if (!text(obj(obj(r.other(), "roseInfo"), "button"), "id").equals(r.str("op"))) throw new Fail("问候已失效");
            list(db, "greetings").add(of("from", r.uid(), "to", r.str("userid"), "op", r.str("op"), "time", now()));
            return of("msg", "问候已送达");
        });
        on("/user/guardquery.php", r -> {
            String id = text(r.other(), "userid"), guard = guard(id);
            if (guard == null) return of("msg", "暂无守护，送出任意礼物即可成为Ta的守护");
            return who(of("userid", guard, "msg", "累计送礼超过" + spent(guard, id) + "金币即可成为Ta的守护"), guard);
        });

        // home lists: the users of a tab, of the other gender than the one given, paged
        on("/nearby/search.php", r -> {
            String me = server.sessions.get(r.token), tab = r.str("tab");
            JsonArray found = new JsonArray();
            for (JsonObject u : server.users()) {
                String id = text(u, "userid");
                if (id.equals(me) || me != null && has(list(server.user(me), "blocked"), id) || !tab.isEmpty() && !has(list(u, "tabs"), tab)
                        || r.integer("gender", 0) > 0 && r.integer("gender", 0) == num(u, "gender")) continue;
                JsonObject brief = new JsonObject();
                for (String k : new String[]{"userid", "nickname", "avatar", "age", "city", "gender", "signature", "vip", "videoVerified"}) {
                    if (u.has(k)) brief.add(k, u.get(k));
                }
                found.add(brief);
            }
            return of("list", page(found, r));
        });

        // gifts
        on("/gift/giftshop/getGifts.php", r -> {
            JsonElement tabs = obj(db, "giftScenes").get(r.str("scene"));
            if (tabs == null) throw new Fail("没有该场景的礼物");
            JsonArray out = new JsonArray();
            for (JsonElement t : tabs.getAsJsonArray()) {
                JsonArray gifts = new JsonArray();
                for (JsonElement id : list(t.getAsJsonObject(), "gifts")) gifts.add(server.gift(id.getAsString()));
                out.add(of("title", text(t.getAsJsonObject(), "title"), "gifts", gifts));
            }
            return out;
        });
        on("/gift/usergift.php", r -> {
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonElement> e : obj(r.other(), "gifts").entrySet()) {
                JsonObject g = server.gift(e.getKey());
                out.add(of("id", e.getKey(), "name", text(g, "name"), "image", text(g, "image"), "num", e.getValue().getAsInt()));
            }
            return out;
        });
        // sending a gift (GiftApi.sendGift): the sender pays its price in coins, the recipient earns it
        on("/gift/send.php", r -> {
            JsonObject me = r.me(), to = r.other(), g = server.gift(r.str("giftid"));
            if (g == null) throw new Fail("礼物不存在");
            if (!"1".equals(text(g, "limit"))) throw new Fail(text(g, "tips").isEmpty() ? "当前礼物暂不可送" : text(g, "tips"));
            int n = r.integer("num", 1), cost = num(g, "price") * n, coins = num(me, "coins");
            if (n < 1) throw new Fail("送礼失败礼物数量不能为0");
            if (coins < cost) throw new Fail(2, "金币不足");
            JsonObject gifts = map(to, "gifts");
            put(gifts, r.str("giftid"), num(gifts, r.str("giftid")) + n);
            put(me, "coins", coins - cost);
            put(to, "income", num(to, "income") + cost);
            list(db, "giftLog").add(of("from", r.uid(), "to", r.str("userid"), "giftid", r.str("giftid"), "num", n, "cost", cost,
                    "scene", r.str("scene"), "time", now()));
            return of("balance", coins - cost);
        });
        on("/user/getredpacket/openpacket.php", r -> {
            JsonObject p = obj(obj(db, "redpackets"), r.need("redpacket_id", "红包不存在"));
            if (p.size() == 0) throw new Fail("红包不存在");
            if (!ApiServer.md5(r.str("redpacket_id") + r.str("timestamp")).equals(r.str("sign"))) throw new Fail("签名错误");
            JsonArray grabs = list(p, "grabs");
            if (server.find(grabs, "userid", r.uid()) != null) return of("status", 0, "msg", "你已经领过这个红包了");
            int coins = Integer.parseInt(text(p, "goldnum")) / Math.max(1, Integer.parseInt(text(p, "num")));
            put(r.me(), "coins", num(r.me(), "coins") + coins);
            grabs.add(of("userid", r.uid(), "goldnum", String.valueOf(coins),
                    "time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())));
            return of("status", 1, "goldnum", String.valueOf(coins));
        });
        on("/user/getredpacket/getpacketdetails.php", r -> {
            JsonObject p = obj(obj(db, "redpackets"), r.need("redpacket_id", "红包不存在")), info = who(p.deepCopy(), text(p, "userid"));
            if (p.size() == 0) throw new Fail("红包不存在");
            info.remove("grabs");
            JsonArray grabs = new JsonArray();
            for (JsonElement e : list(p, "grabs")) grabs.add(who(e.getAsJsonObject().deepCopy(), text(e.getAsJsonObject(), "userid")));
            return of("info", info, "list", grabs);
        });

        // settings
        on("/setting/get.php", r -> settings(r.me()));
        on("/setting/set.php", r -> {
            JsonObject set = settings(r.me());
            for (String k : new String[]{"msgaccept", "callaccept", "msgcharge"}) if (r.raw(k) != null) put(set, k, r.integer(k, 0));
            return ok;
        });
        for (String kind : new String[]{"video", "audio"}) {
            on("/setting/" + kind + "feerate.php", r -> {
                JsonArray out = new JsonArray();
                for (JsonElement e : list(map(db, "feeRates"), kind)) {
                    out.add(put(e.getAsJsonObject().deepCopy(), "checked", text(e.getAsJsonObject(), "cid").equals(text(r.me(), kind + "Fee")) ? 1 : 0));
                }
                return out;
            });
            on("/setting/set" + kind + "fee.php", r -> {
                if (server.find(list(map(db, "feeRates"), kind), "cid", r.str("cid")) == null) throw new Fail("请选择价格");
                put(r.me(), kind + "Fee", r.str("cid"));
                return ok;
            });
        }
        on("/setting/feedback.php", r -> {
            list(db, "feedback").add(of("userid", r.uid(), "contact", r.str("contact"), "info", r.need("info", "请填写反馈内容"), "time", now()));
            return ok;
        });

        // coins and pay; orders stay unpaid
        on("/pay/shop.php", r -> of("coinBalance", num(r.me(), "coins"), "list", page(list(db, "products"), r)));
        on("/pay/myaccount.php", r -> {
            JsonObject me = r.me();
            return of("userid", r.uid(), "balance", num(me, "gold".equals(r.str("type")) ? "coins" : "income"),
                    "coinBalance", num(me, "coins"), "income", num(me, "income"));
        });
        on("/pay/withdraw.php", r -> {
            JsonObject me = r.me();
            if (num(me, "income") <= 0) throw new Fail("没有可提现的收益");
            list(db, "withdrawals").add(of("userid", r.uid(), "type", r.str("type"), "amount", num(me, "income"), "time", now()));
            put(me, "income", 0);
            return ok;
        });
        on("/pay/order.php", r -> {
            JsonObject product = server.find(list(db, "products"), "id", r.str("productid"));
            if (product == null) throw new Fail("商品不存在");
            String mode = r.need("paymode", "请选择支付方式"), id = "O" + (100000 + server.seq++);
            if (!("," + text(product, "payModes") + ",").contains("," + mode + ",")) throw new Fail("不支持该支付方式");
            int n = Math.max(1, r.integer("quantity", 1));
            JsonObject order = of("orderid", id, "userid", r.uid(), "productid", r.str("productid"), "paymode", mode, "quantity", n,
                    "amount", num(product, "price") * n, "coins", num(product, "coins") * n, "status", "unpaid",
                    "payUrl", server.baseUrl() + "/pay/web_order/pay.php?orderid=" + id, "time", now());
            list(db, "orders").add(order);
            return order;
        });
        on("/pay/web_order/prepay_request.php", r -> {
            for (JsonElement e : list(db, "orders")) {
                JsonObject o = e.getAsJsonObject();
                if (!r.str("body").contains(text(o, "orderid"))) continue;
                String mode = r.str("paymode").isEmpty() ? text(o, "paymode") : r.str("paymode");
                put(o, "prepaid", mode);
                return of("orderid", text(o, "orderid"), "payinfo", of("prepayid", mode + "_" + text(o, "orderid"), "package", "Sign=WXPay",
                        "noncestr", Long.toHexString(server.random.nextLong()), "timestamp", String.valueOf(now())).toString());
            }
            throw new Fail("订单不存在");
        });
        on("/pay/store_up", r -> {
            String pic = ApiServer.encrypt(obj(obj(db, "share"), "pic").toString().replace("{userid}", r.uid()));
            String link = ApiServer.encrypt(obj(obj(db, "share"), "link").toString().replace("{userid}", r.uid()));
            return of("picData", pic, "picShareData", pic, "linkData", link, "linkShareData", link);
        });

        // blogs, newest first; tab "follow", a user id, or anything else for all
        on("/nearby/blogs.php", r -> {
            String me = server.sessions.get(r.token), tab = r.str("tab");
            JsonArray all = list(db, "blogs"), found = new JsonArray();
            for (int i = all.size() - 1; i >= 0; i--) {
                String author = text(all.get(i).getAsJsonObject(), "userid");
                if ("follow".equals(tab) ? me != null && has(list(server.user(me), "follows"), author) : server.user(tab) == null || tab.equals(author)) {
                    found.add(blog(all.get(i).getAsJsonObject(), me));
                }
            }
            return of("list", page(found, r));
        });
        on("/nearby/blogs/detail.php", r -> {
            JsonObject b = blog(r), view = blog(b, server.sessions.get(r.token));
            JsonArray comments = new JsonArray();
            for (JsonElement c : list(b, "comments")) comments.add(who(c.getAsJsonObject().deepCopy(), text(c.getAsJsonObject(), "userid")));
            return put(view, "dynamic", view.deepCopy(), "comments", comments);
        });
        on("/nearby/blogs/comments.php", r -> {
            JsonArray all = list(blog(r), "comments"), out = new JsonArray();
            for (JsonElement e : all) {
                JsonObject c = who(e.getAsJsonObject().deepCopy(), text(e.getAsJsonObject(), "userid")), to = server.find(all, "id", text(c, "replyto_id"));
                out.add(to == null ? c : put(c, "replyto_nickname", text(server.user(text(to, "userid")), "nickname")));
            }
            return page(out, r);
        });
        on("/nearby/blogs/praise.php", r -> {
            JsonArray praises = list(blog(r), "praises");
            if (has(praises, r.uid())) throw new Fail("已经赞过了");
            praises.add(r.uid());
            return ok;
        });
        on("/nearby/blogs/add_comments.php", r -> {
            list(blog(r), "comments").add(of("id", "c" + server.seq++, "userid", r.uid(), "content", r.need("content", "请输入评论内容"),
                    "replyto_id", r.str("replyto_id"), "time", now()));
            return ok;
        });
        on("/nearby/blogs/add.php", r -> {
            JsonArray pics = new JsonArray();
            for (String p : r.str("pictures").split(",")) if (!p.trim().isEmpty()) pics.add(p.trim());
            if (r.str("description").isEmpty() && pics.size() == 0 && r.str("video_url").isEmpty()) throw new Fail("请输入内容");
            JsonObject b = of("blogid", "b" + server.seq++, "userid", r.uid(), "description", r.str("description"), "picturelist", pics,
                    "video_url", r.str("video_url"), "locked", r.integer("locked", 0), "time", now());
            list(db, "blogs").add(b);
            return of("blogid", text(b, "blogid"));
        });
    }

    private static String phone(Req r) {
        String mobile = r.need("mobile", "请输入手机号");
        if (!mobile.matches("\\d{11}")) throw new Fail("手机号格式不正确");
        return mobile;
    }

    private static String password(Req r, String key) {
        String password = r.need(key, "请输入密码");
        if (password.length() < 6) throw new Fail("密码至少6位");
        return password;
    }

    /** The code verifycode issued for the phone must be given; it is used up. */
    private void useCode(Req r, String mobile) {
        if (!r.str("verifycode").equals(server.codes.get(mobile))) throw new Fail("验证码错误");
        server.codes.remove(mobile);
    }

    /** Adds the "userid" user to (or drops from) a list of the signed-in user. */
    private JsonObject mark(Req r, String key, boolean on) {
        JsonPrimitive id = new JsonPrimitive(text(r.other(), "userid"));
        if (id.getAsString().equals(r.uid())) throw new Fail("不能对自己操作");
        JsonArray ids = list(r.me(), key);
        if (on && !ids.contains(id)) ids.add(id);
        if (!on) ids.remove(id);
        return new JsonObject();
    }

    private JsonObject byNick(String q) {
        for (JsonObject u : server.users()) if (text(u, "nickname").equalsIgnoreCase(q)) return u;
        return null;
    }

    /** Adds the nickname and avatar of a user. */
    private JsonObject who(JsonObject o, String userid) {
        return put(o, "nickname", text(server.user(userid), "nickname"), "avatar", text(server.user(userid), "avatar"));
    }

    private static JsonArray page(JsonArray all, Req r) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, r.integer("offset", 0)); i < all.size() && out.size() < r.integer("limit", 20); i++) out.add(all.get(i));
        return out;
    }

    /** A count of the mine tab: the total, no new ones. */
    private static JsonObject count(int n) {
        return of("num", String.valueOf(n), "showNum", "0", "redNum", "");
    }

    private int fans(String id) {
        int n = 0;
        for (JsonObject u : server.users()) if (has(list(u, "follows"), id)) n++;
        return n;
    }

    private int spent(String from, String to) {
        int n = 0;
        for (JsonElement e : list(db, "giftLog")) {
            JsonObject g = e.getAsJsonObject();
            if ((from == null || text(g, "from").equals(from)) && text(g, "to").equals(to)) n += num(g, "cost");
        }
        return n;
    }

    /** The user who has spent most on gifts for id, or null. */
    private String guard(String id) {
        String best = null;
        for (JsonObject u : server.users()) if (spent(text(u, "userid"), id) > (best == null ? 0 : spent(best, id))) best = text(u, "userid");
        return best;
    }

    private String feeTitle(JsonObject u, String kind) {
        return text(server.find(list(map(db, "feeRates"), kind), "cid", text(u, kind + "Fee")), "title");
    }

    /** A profile as viewer sees it: no private keys, plus follow/black state, growing values, blogs and guard. */
    private JsonObject view(JsonObject u, String viewer) {
        JsonObject v = u.deepCopy(), me = server.user(viewer);
        String id = text(u, "userid"), guard = guard(id);
        for (String k : ApiServer.PRIVATE) v.remove(k);
        int rich = num(u, "rich");
        for (JsonElement e : list(db, "giftLog")) if (text(e.getAsJsonObject(), "from").equals(id)) rich += num(e.getAsJsonObject(), "cost");
        JsonArray growing = new JsonArray(), blogs = new JsonArray(), ids = new JsonArray(), all = list(db, "blogs");
        growing.add(of("title", "财富值", "value", rich));
        growing.add(of("title", "魅力值", "value", spent(null, id)));
        growing.add(of("title", "粉丝数", "value", fans(id)));
        for (int i = all.size() - 1; i >= 0; i--) {
            if (!text(all.get(i).getAsJsonObject(), "userid").equals(id)) continue;
            blogs.add(blog(all.get(i).getAsJsonObject(), viewer));
            ids.add(text(all.get(i).getAsJsonObject(), "blogid"));
        }
        if (guard != null) v.add("guardian", of("isAngel", guard.equals(viewer) ? 1 : 0, "userid", guard, "avatar", text(server.user(guard), "avatar")));
        int incomplete = ApiServer.incomplete(u) ? 1 : 0;
        return put(v, "isfollowed", me != null && has(list(me, "follows"), id) ? 1 : 0,
                "blackStatus", me != null && has(list(me, "blocked"), id) ? 1 : 0, "growingList", growing,
                "videoRateText", feeTitle(u, "video"), "audioRateText", feeTitle(u, "audio"),
                "needComplete", incomplete, "infoStatus", incomplete, "setInfo", 1 - incomplete,
                "realNameStatus", num(obj(u, "realname"), "status"), "blogInfo", of("list", blogs), "blogIdInfo", of("ids", ids),
                "coverAvatar", text(u, "avatar"));
    }

    private JsonObject settings(JsonObject u) {
        JsonObject set = map(u, "settings");
        for (Map.Entry<String, JsonElement> e : obj(db, "settings").entrySet()) if (!set.has(e.getKey())) set.add(e.getKey(), e.getValue());
        return set;
    }

    private JsonObject blog(Req r) {
        JsonObject b = server.find(list(db, "blogs"), "blogid", r.need("blogid", "动态不存在"));
        if (b == null) throw new Fail("动态不存在");
        return b;
    }

    /** A blog as DynamicModel: author, counts and whether viewer praised it. */
    private JsonObject blog(JsonObject b, String viewer) {
        JsonObject v = who(b.deepCopy(), text(b, "userid"));
        return put(v, "praised", viewer != null && has(list(b, "praises"), viewer) ? 1 : 0,
                "praises", list(b, "praises").size(), "comments", list(b, "comments").size());
    }
}
