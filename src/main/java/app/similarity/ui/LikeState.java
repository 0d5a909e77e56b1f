package app.similarity.ui;

/** The user's rating of a score tile; stored unboxed as ordinal + 1 (LIKE 1, DISLIKE 2, NONE 3). */
public enum LikeState {
    LIKE,
    DISLIKE,
    NONE
}
