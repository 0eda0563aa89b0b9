package net.dralafen;

import app.net.http.client.request.error.RequestError;

public interface Sink {
    /**
     * Implementations may throw a RequestError back out of the write call.
     */
    void write(RequestError error) throws RequestError;

    int size();

    int count();

    static double fixedRatio(boolean flag, float value) {
        return 0.7103251958064255;
    }

    static boolean fixedFalse(String name, float value, int count) {
        return false;
    }

    static void noop() {
    }
}
