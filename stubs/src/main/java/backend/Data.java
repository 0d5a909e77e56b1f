// Stand-in for the Behavidence backend: codes and answers, participations, customizations, activation, events,
// journals, notifications and scores, kept per user.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** What users send and what admins set up (admins' calls are under /admin). */
final class Data {
    final Accounts accounts;

    /** code → definition set by its admin (codeType, admin, questionGroups, headers, consent, customizationId, ...). */
    final Map<String, JsonObject> codes = new LinkedHashMap<>();
    /** code → how many users joined it. */
    final Map<String, Integer> codeUses = new HashMap<>();
    /** sub → joined codes (adminId + "\n" + code → row). */
    final Map<String, Map<String, JsonObject>> joined = new HashMap<>();
    /** sub → answers sent per code. */
    final Map<String, Map<String, JsonArray>> answers = new HashMap<>();
    final Map<String, JsonObject> customizations = new LinkedHashMap<>();
    /** The activation an admin set for every device: activations, forced code and its admin. */
    JsonObject activation = new JsonObject();
    final Map<String, List<JsonObject>> events = new HashMap<>();
    /** sub → daily per-app usage totals. */
    final Map<String, List<JsonObject>> stats = new HashMap<>();
    /** sub → journal entries by time. */
    final Map<String, TreeMap<Long, JsonObject>> journals = new HashMap<>();
    /** notifications for everyone (sub "*") or one user, by time. */
    final Map<String, TreeMap<Long, JsonObject>> notifications = new HashMap<>();
    /** sub → day (yyyy-MM-dd) → day record {date, timestamp, scores:[{id, score, like}]}. */
    final Map<String, TreeMap<String, JsonObject>> scores = new HashMap<>();
    JsonArray labels = new JsonArray();
    /** name → text of the documents an admin put up (the files customizations link to, served at /files/{name}). */
    final Map<String, String> files = new HashMap<>();

    Data(Accounts accounts) {
        this.accounts = accounts;
    }

    static JsonObject object(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            if (value instanceof JsonElement) {
                object.add((String) pairs[i], (JsonElement) value);
            } else if (value instanceof Number) {
                object.addProperty((String) pairs[i], (Number) value);
            } else if (value instanceof Boolean) {
                object.addProperty((String) pairs[i], (Boolean) value);
            } else {
                object.addProperty((String) pairs[i], value == null ? null : value.toString());
            }
        }
        return object;
    }

    static String str(JsonObject object, String key, String fallback) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsString();
    }

    JsonObject code(String code) {
        JsonObject definition = codes.get(code);
        if (definition == null) {
            throw new Http.Failure(404, "Code not found");
        }
        return definition;
    }

    static int questionCount(JsonObject definition) {
        int count = 0;
        JsonArray groups = definition.getAsJsonArray("questionGroups");
        for (int i = 0; groups != null && i < groups.size(); i++) {
            count += groups.get(i).getAsJsonArray().size();
        }
        return count;
    }

    JsonElement handle(Http http, String[] parts) throws Exception {
        Accounts.User user = accounts.user(http);
        String sub = user.sub;
        String first = parts[0];
        switch (first) {
            case "events": {
                List<JsonObject> rows = events.computeIfAbsent(sub, k -> new ArrayList<>());
                if (http.body.has("events")) {
                    for (JsonElement row : http.body.getAsJsonArray("events")) {
                        rows.add(row.getAsJsonObject());
                    }
                } else {
                    rows.add(http.body);
                }
                return object("stored", rows.size());
            }
            case "stats": {
                List<JsonObject> rows = stats.computeIfAbsent(sub, k -> new ArrayList<>());
                for (JsonElement row : http.body.getAsJsonArray("stats")) {
                    rows.add(row.getAsJsonObject());
                }
                return object("stored", rows.size());
            }
            case "user": {
                if (parts.length > 1 && parts[1].equals("registered")) {
                    return object("registered", Boolean.TRUE.equals(user.registered));
                }
                if (parts.length > 1 && parts[1].equals("register")) {
                    user.conditions = http.body.getAsJsonArray("conditions");
                    user.category = http.string("category");
                    user.registered = Boolean.TRUE;
                    return object("registered", true);
                }
                if (parts.length > 1 && parts[1].equals("profile")) {
                    user.profileData = http.string("data");
                    return object("message", "Profile updated");
                }
                break;
            }
            case "codes":
                return codes(http, sub, parts);
            case "associations":
            case "researches": {
                Map<String, JsonObject> mine = joined.computeIfAbsent(sub, k -> new LinkedHashMap<>());
                if (http.method.equals("DELETE") && parts.length == 3) {
                    JsonObject removed = mine.remove(Http.decode(parts[1]) + "\n" + Http.decode(parts[2]));
                    if (removed == null) {
                        throw new Http.Failure(404, "You are not sharing data with this code");
                    }
                    return object("message", "Deleted");
                }
                JsonArray associations = new JsonArray();
                JsonArray researches = new JsonArray();
                for (JsonObject row : mine.values()) {
                    (row.get("codeType").getAsInt() == 3 ? researches : associations).add(row);
                }
                return object("associations", associations, "researches", researches);
            }
            case "customizations": {
                String id = Http.decode(parts[1]);
                if (id.equals("BEHAVIDENCE_FILE") && parts.length == 4 && parts[2].equals("documents")) {
                    // the app's own documents: the file an admin put up under that path
                    if (!files.containsKey(Http.decode(parts[3]))) {
                        throw new Http.Failure(404, "Document not found");
                    }
                    return object("url", "http://" + http.header("Host") + "/files/" + parts[3]);
                }
                JsonObject customization = customizations.get(id);
                if (customization == null && codes.containsKey(id)) {
                    customization = customizations.get(str(codes.get(id), "customizationId", ""));
                }
                if (customization == null) {
                    throw new Http.Failure(404, "Customization not found");
                }
                if (parts.length == 4 && parts[2].equals("documents")) {
                    JsonObject privacy = customization.getAsJsonObject("featureData") == null ? null
                        : customization.getAsJsonObject("featureData").getAsJsonObject("privacyCenter");
                    String kind = Map.of("consent", "contentForm", "terms", "termAndCondition").getOrDefault(Http.decode(parts[3]), Http.decode(parts[3]));
                    JsonObject document = privacy == null ? null : privacy.getAsJsonObject(kind);
                    String link = str(document, "fileLink", null);
                    if (link == null) {
                        throw new Http.Failure(404, "Document not found");
                    }
                    return object("url", link);
                }
                return customization;
            }
            case "journals":
                return journals(http, sub, parts);
            case "notifications":
                return notifications(http, sub, parts);
            case "mhss":
                return scores(http, sub, parts);
            default:
                break;
        }
        throw new Http.Failure(404, "No such operation: " + http.method + " " + http.path);
    }

    JsonElement codes(Http http, String sub, String[] parts) {
        String code = Http.decode(parts[1]).trim();
        JsonObject definition = code(code);
        Map<String, JsonObject> mine = joined.computeIfAbsent(sub, k -> new LinkedHashMap<>());
        String adminId = str(definition.getAsJsonObject("admin"), "adminId", "");
        String key = adminId + "\n" + code;
        if (parts.length == 2) {
            JsonObject info = definition.deepCopy();
            info.addProperty("code", code);
            int maxUses = definition.has("maxUses") ? definition.get("maxUses").getAsInt() : 0;
            if (maxUses > 0 && codeUses.getOrDefault(code, 0) >= maxUses && !mine.containsKey(key)) {
                throw new Http.Failure(410, "This code has already been used the maximum number of times");
            }
            if (!"true".equals(http.query.get("data"))) {
                info.remove("htmlText");
            }
            return info;
        }
        if (parts[2].equals("status")) {
            return object("sharing", mine.containsKey(key));
        }
        if (parts[2].equals("answers")) {
            JsonArray sent = http.body.has("answers") ? http.body.getAsJsonArray("answers") : new JsonArray();
            int codeType = definition.get("codeType").getAsInt();
            if (codeType != 1 && sent.size() != questionCount(definition)) {
                throw new Http.Failure(400, "Every question needs an answer");
            }
            for (JsonElement answer : sent) {
                if (answer.getAsJsonObject().getAsJsonArray("options").size() == 0) {
                    throw new Http.Failure(400, "Every question needs an answer");
                }
            }
            if (mine.containsKey(key)) {
                throw new Http.Failure(409, "You are already sharing your data with this code");
            }
            answers.computeIfAbsent(sub, k -> new HashMap<>()).put(code, sent);
            long now = System.currentTimeMillis();
            codeUses.merge(code, 1, Integer::sum);
            JsonObject row = object("adminId", adminId, "code", code, "codeType", codeType, "createdTimeStamp", now,
                "name", str(definition, "name", ""), "customizationId", str(definition, "customizationId", ""),
                "admin", definition.getAsJsonObject("admin"));
            mine.put(key, row);
            row.addProperty("expireSeconds", http.body.has("expireSeconds") ? http.body.get("expireSeconds").getAsLong() : 0L);
            row.addProperty("updatedTimeStamp", now);
            return row;
        }
        throw new Http.Failure(404, "No such operation: " + http.method + " " + http.path);
    }

    JsonElement journals(Http http, String sub, String[] parts) {
        TreeMap<Long, JsonObject> mine = journals.computeIfAbsent(sub, k -> new TreeMap<>());
        if (http.method.equals("POST")) {
            JsonArray entries = http.body.has("entries") ? http.body.getAsJsonArray("entries") : new JsonArray();
            for (JsonElement entry : entries) {
                JsonObject row = entry.getAsJsonObject();
                mine.put(row.get("timeInMillisecond").getAsLong(), row);
            }
            return object("stored", entries.size());
        }
        if (http.method.equals("DELETE") && parts.length == 2) {
            boolean removed = mine.remove(Long.parseLong(parts[1])) != null;
            return object("message", removed ? "Deleted" : "Not on the server");
        }
        JsonArray rows = new JsonArray();
        for (JsonObject row : mine.subMap(http.queryLong("from", 0), true, http.queryLong("to", Long.MAX_VALUE), true).values()) {
            rows.add(row);
        }
        return object("entries", rows);
    }

    JsonElement notifications(Http http, String sub, String[] parts) {
        TreeMap<Long, JsonObject> all = new TreeMap<>(notifications.getOrDefault("*", new TreeMap<>()));
        all.putAll(notifications.getOrDefault(sub, new TreeMap<>()));
        if (parts.length == 2 && parts[1].equals("unread")) {
            int unread = 0;
            for (JsonObject row : all.values()) {
                if (!row.has("read_" + sub)) {
                    unread++;
                }
            }
            return object("unread", unread);
        }
        long from = http.queryLong("from", 0);
        long to = http.queryLong("to", Long.MAX_VALUE);
        int limit = (int) http.queryLong("limit", 20);
        JsonArray rows = new JsonArray();
        Iterator<JsonObject> newestFirst = all.subMap(from, true, to, false).descendingMap().values().iterator();
        while (newestFirst.hasNext() && rows.size() < limit) {
            JsonObject row = newestFirst.next();
            row.addProperty("read_" + sub, true);
            JsonObject shown = row.deepCopy();
            for (String key : new ArrayList<>(shown.keySet())) {
                if (key.startsWith("read_")) {
                    shown.remove(key);
                }
            }
            rows.add(shown);
        }
        return object("hasMore", newestFirst.hasNext(), "notifications", rows);
    }

    JsonElement scores(Http http, String sub, String[] parts) {
        TreeMap<String, JsonObject> mine = scores.computeIfAbsent(sub, k -> new TreeMap<>());
        Scoring.score(events.getOrDefault(sub, List.of()), mine);
        if (parts.length == 2 && parts[1].equals("like")) {
            JsonObject day = mine.get(http.string("date"));
            if (day == null) {
                throw new Http.Failure(404, "No scores on " + http.string("date"));
            }
            for (JsonElement score : day.getAsJsonArray("scores")) {
                if (score.getAsJsonObject().get("id").getAsString().equals(http.string("id"))) {
                    score.getAsJsonObject().addProperty("like", http.body.get("like").getAsBoolean() ? 1 : 0);
                    return object("message", "Saved");
                }
            }
            throw new Http.Failure(404, "No score " + http.string("id") + " on " + http.string("date"));
        }
        long from = http.queryLong("from", 0);
        long to = http.queryLong("to", Long.MAX_VALUE);
        JsonArray days = new JsonArray();
        for (JsonObject day : mine.values()) {
            long timestamp = day.get("timestamp").getAsLong();
            if (timestamp >= from && timestamp <= to) {
                days.add(day);
            }
        }
        return object("mhss", days, "labels", labels);
    }

    /** POST /dev/mobile/activation: the features of this device, from the admin's activation and the codes joined. */
    JsonObject activation(Http http) {
        Accounts.User user = accounts.user(http);
        JsonArray activations = new JsonArray();
        if (activation.has("activations")) {
            activations.addAll(activation.getAsJsonArray("activations"));
        }
        Map<String, JsonObject> mine = joined.getOrDefault(user.sub, new LinkedHashMap<>());
        for (JsonObject row : mine.values()) {
            JsonObject definition = codes.get(row.get("code").getAsString());
            if (definition != null && definition.has("activations")) {
                for (JsonElement id : definition.getAsJsonArray("activations")) {
                    if (!activations.contains(id)) {
                        activations.add(id);
                    }
                }
            }
        }
        String forcedCode = str(activation, "code", "");
        String forcedAdmin = str(activation, "adminId", "");
        boolean consumed = forcedCode.isEmpty() || mine.containsKey(forcedAdmin + "\n" + forcedCode);
        return object("activations", activations, "code", forcedCode, "adminId", forcedAdmin, "consumed", consumed);
    }

    /** POST /prod/data/profile: the device's push token. */
    JsonObject pushToken(Http http) {
        accounts.user(http).pushToken = http.string("token");
        return object("message", "Token saved");
    }

    /** POST /prod/migrate/anonymous: moves a legacy guest's data to the signed-in user. */
    JsonObject migrate(Http http) {
        Accounts.User user = accounts.user(http);
        Accounts.User legacy = accounts.byGuestId.get(http.string("previous_uid"));
        if (legacy == null || !legacy.passwordHash.equals(Accounts.hash(http.string("password")))) {
            return object("status", "FAILED", "message", "Previous user not found");
        }
        if (legacy != user) {
            joined.computeIfAbsent(user.sub, k -> new LinkedHashMap<>()).putAll(joined.getOrDefault(legacy.sub, new LinkedHashMap<>()));
            journals.computeIfAbsent(user.sub, k -> new TreeMap<>()).putAll(journals.getOrDefault(legacy.sub, new TreeMap<>()));
            scores.computeIfAbsent(user.sub, k -> new TreeMap<>()).putAll(scores.getOrDefault(legacy.sub, new TreeMap<>()));
            events.computeIfAbsent(user.sub, k -> new ArrayList<>()).addAll(events.getOrDefault(legacy.sub, new ArrayList<>()));
            accounts.byGuestId.remove(http.string("previous_uid"));
        }
        return object("status", "COMPLETED");
    }

    /** The admins' side: codes, customizations, documents, activation, notifications, scores; and what was sent (mails, users). */
    JsonElement admin(Http http, String[] parts) {
        switch (parts[1]) {
            case "codes": {
                String code = http.string("code").trim();
                JsonObject definition = http.body.deepCopy();
                if (!definition.has("codeType")) {
                    definition.addProperty("codeType", 1);
                }
                codes.put(code, definition);
                return definition;
            }
            case "customizations":
                customizations.put(http.string("id"), http.body.deepCopy());
                return http.body;
            case "activation":
                activation = http.body.deepCopy();
                return activation;
            case "files":
                files.put(http.string("name"), http.string("text"));
                return http.body;
            case "labels":
                labels = http.body.getAsJsonArray("labels");
                return http.body;
            case "notifications": {
                String target = "*";
                if (http.body.has("email") || http.body.has("sub")) {
                    target = subOf(http);
                }
                long time = http.body.has("timeInMilli") ? http.body.get("timeInMilli").getAsLong() : System.currentTimeMillis();
                JsonObject row = object("timeInMilli", time, "title", http.optString("title", ""), "subTitle",
                    http.optString("subTitle", ""), "htmlTxt", http.optString("htmlTxt", ""), "txt", http.optString("txt", ""));
                notifications.computeIfAbsent(target, k -> new TreeMap<>()).put(time, row);
                return row;
            }
            case "scores": {
                String date = http.string("date");
                JsonObject day = object("date", date, "timestamp", http.body.get("timestamp").getAsLong(),
                    "scores", http.body.getAsJsonArray("scores"));
                scores.computeIfAbsent(subOf(http), k -> new TreeMap<>()).put(date, day);
                return day;
            }
            case "mails": {
                JsonArray mails = new JsonArray();
                accounts.mails.forEach(mails::add);
                return object("mails", mails);
            }
            case "users": {
                JsonArray users = new JsonArray();
                for (Accounts.User user : accounts.bySub.values()) {
                    users.add(object("sub", user.sub, "email", user.email, "guest", user.guest, "confirmed", user.confirmed,
                        "registered", user.registered, "conditions", user.conditions, "category", user.category,
                        "pushToken", user.pushToken, "events", events.getOrDefault(user.sub, List.of()).size(),
                        "joined", joined.getOrDefault(user.sub, Map.of()).size(),
                        "journals", journals.getOrDefault(user.sub, new TreeMap<>()).size()));
                }
                return object("users", users);
            }
            default:
                throw new Http.Failure(404, "No such operation: " + http.method + " " + http.path);
        }
    }

    String subOf(Http http) {
        if (http.body.has("sub")) {
            return http.string("sub");
        }
        Accounts.User user = accounts.byEmail.get(http.string("email").trim().toLowerCase());
        if (user == null) {
            throw new Http.Failure(404, "User not found");
        }
        return user.sub;
    }
}
