// Plain stand-in for the Twitter Kit SearchTimeline: no Twitter service is reachable here, so every
// page answers success with no tweets.
package com.twitter.sdk.android.tweetui;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.models.Tweet;

import java.util.ArrayList;

public class SearchTimeline {

    public enum ResultType {
        MIXED
    }

    public void next(Long sinceId, Callback<TimelineResult<Tweet>> callback) {
        callback.success(new Result<TimelineResult<Tweet>>(new TimelineResult<Tweet>(new ArrayList<Tweet>())));
    }

    public static class Builder {

        public Builder query(String query) {
            return this;
        }

        public Builder resultType(ResultType resultType) {
            return this;
        }

        public SearchTimeline build() {
            return new SearchTimeline();
        }
    }
}
