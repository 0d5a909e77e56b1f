/*
 * The three feedback states for a score: liked, disliked, or none given.
 */
package app.similarity.ui;

public enum Feedback {
    LIKE,DISLIKE,NONE
}
