package com.calverex.smart.scene.lib.service.recommend;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.android.network.http.BusinessResponse;
import com.calverex.smart.scene.api.IResultCallback;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks how UnlikeRecommendCallback forwards a network result to a scene IResultCallback of
 * Boolean. A failure passes on the response's errorCode and errorMsg, and a null response gives
 * null for both. A false result still counts as success. With no callback, both paths return
 * without throwing.
 */
public class UnlikeRecommendCallbackTest {

    /**
     * Each call is recorded as text, so one assertEquals checks which method ran, its arguments,
     * and that it ran only once.
     */
    private final List<String> calls = new ArrayList<>();

    private final IResultCallback<Boolean> callback = new IResultCallback<Boolean>() {
        @Override
        public void onSuccess(Boolean result) {
            calls.add("success " + result);
        }

        @Override
        public void onError(String errorCode, String errorMessage) {
            calls.add("error " + errorCode + " " + errorMessage);
        }
    };

    @Test
    public void failureHandsOnCodeAndMessage() {
        BusinessResponse response = new BusinessResponse();
        response.errorCode = "E1001";
        response.errorMsg = "busy";

        new UnlikeRecommendCallback(callback).onFailure(response, null, "unlike");

        assertEquals(List.of("error E1001 busy"), calls);
    }

    @Test
    public void failureWithoutResponseGivesNullCodeAndMessage() {
        new UnlikeRecommendCallback(callback).onFailure(null, null, "unlike");

        // String concatenation turns both nulls into the word null.
        assertEquals(List.of("error null null"), calls);
    }

    @Test
    public void falseResultIsStillSuccess() {
        new UnlikeRecommendCallback(callback).onSuccess(new BusinessResponse(), false, "unlike");

        assertEquals(List.of("success false"), calls);
    }

    @Test
    public void withoutCallbackResultsAreDropped() {
        UnlikeRecommendCallback unlike = new UnlikeRecommendCallback(null);

        unlike.onFailure(new BusinessResponse(), null, "unlike");
        // There is no assertion: the test passes as long as neither call throws with a null
        // callback.
        unlike.onSuccess(new BusinessResponse(), true, "unlike");
    }
}
