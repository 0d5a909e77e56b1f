package app.score;

import app.lazy.ProviderWrapper;

import java.util.List;

import network.RequestResult;

/** The user's daily similarity scores: from the backend into the local database, and read back from it. */
public interface MhssRepository {
    /** Reads the scores from the backend into the local database; the result holds the days (List of MhssScore). */
    RequestResult getOnlineMhss();

    /** The latest {@code days} days stored, newest first. */
    List<MhssScore> getLocalMhssDES(int days);

    /** The days stored between two times (milliseconds), oldest first. */
    List<MhssScore> getLocalMhssBetween(long from, long to);

    /** Keeps the user's like of one score of a day, on the backend and locally. */
    ProviderWrapper<Void> setLike(String id, boolean like, String date);
}
