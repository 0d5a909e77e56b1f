// Stand-in for the Behavidence backend's score computation: daily indices from the app-usage events the app uploaded.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Turns each completed day of a user's usage events (apps moved to the foreground and back) into four scores,
 * 0-100, by score id: 0 anxiety (how often the phone is picked up), 1 ADHD (share of very short sessions),
 * 2 depression (night-time and total screen time), 3 stress (app switching across many apps). The real service
 * uses its own model; this keeps the shape and the daily rhythm. A day already scored (or set by an admin) stays.
 */
final class Scoring {
    static final long SHORT_SESSION = 60_000L;

    static final class Day {
        long screenMillis;
        long nightMillis;
        int sessions;
        int shortSessions;
        final Set<String> apps = new HashSet<>();
        ZoneId zone;
    }

    private Scoring() {
    }

    static void score(List<JsonObject> events, TreeMap<String, JsonObject> scores) {
        Map<String, Long> openSince = new HashMap<>();
        Map<LocalDate, Day> days = new TreeMap<>();
        ZoneId lastZone = ZoneId.systemDefault();
        List<JsonObject> ordered = new java.util.ArrayList<>(events);
        ordered.sort((a, b) -> Long.compare(a.get("timestamp").getAsLong(), b.get("timestamp").getAsLong()));
        for (JsonObject event : ordered) {
            if (!"usage".equals(Data.str(event, "type", ""))) {
                continue;
            }
            JsonObject data = JsonParser.parseString(Data.str(event, "data", "{}")).getAsJsonObject();
            String app = Data.str(data, "packageName", "");
            ZoneId zone = ZoneId.of(Data.str(data, "timeZone", lastZone.getId()));
            lastZone = zone;
            long time = event.get("timestamp").getAsLong();
            if ("foreground".equals(Data.str(event, "eventName", ""))) {
                openSince.put(app, time);
                continue;
            }
            Long start = openSince.remove(app);
            if (start == null || time <= start) {
                continue;
            }
            ZonedDateTime from = Instant.ofEpochMilli(start).atZone(zone);
            Day day = days.computeIfAbsent(from.toLocalDate(), d -> new Day());
            day.zone = zone;
            long length = time - start;
            day.screenMillis += length;
            day.sessions++;
            if (length < SHORT_SESSION) {
                day.shortSessions++;
            }
            day.apps.add(app);
            long nightEnd = from.toLocalDate().atTime(6, 0).atZone(zone).toInstant().toEpochMilli();
            if (start < nightEnd) {
                day.nightMillis += Math.min(time, nightEnd) - start;
            }
        }
        for (Map.Entry<LocalDate, Day> entry : days.entrySet()) {
            Day day = entry.getValue();
            if (!entry.getKey().isBefore(LocalDate.now(day.zone))) {
                continue;
            }
            String date = entry.getKey().toString();
            if (scores.containsKey(date)) {
                continue;
            }
            double screenMinutes = day.screenMillis / 60000.0;
            double nightMinutes = day.nightMillis / 60000.0;
            int[] values = {
                clamp(day.sessions * 100.0 / 150),
                clamp(day.sessions == 0 ? 0 : day.shortSessions * 100.0 / day.sessions),
                clamp(nightMinutes * 100.0 / 240 + screenMinutes * 100.0 / 1200),
                clamp(day.apps.size() * 100.0 / 80 + day.sessions * 100.0 / 300),
            };
            JsonArray list = new JsonArray();
            for (int id = 0; id < values.length; id++) {
                JsonObject score = new JsonObject();
                score.addProperty("id", String.valueOf(id));
                score.addProperty("score", values[id]);
                score.addProperty("like", 0);
                list.add(score);
            }
            JsonObject record = new JsonObject();
            record.addProperty("date", date);
            record.addProperty("timestamp", entry.getKey().atStartOfDay(day.zone).toInstant().toEpochMilli());
            record.add("scores", list);
            scores.put(date, record);
        }
    }

    static int clamp(double value) {
        return (int) Math.max(0, Math.min(100, Math.round(value)));
    }

}
