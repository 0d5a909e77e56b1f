/*
 * Contract for any object that exposes an integer rank through getRank.
 */
package app.similarity.ui;

public interface Ranked {
    int getRank();
}
