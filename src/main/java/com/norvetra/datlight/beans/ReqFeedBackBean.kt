/*
 * Feedback request fields: eventID defaults to FeedbackEvent, userId to empty and the rest to
 * null.
 */
package com.norvetra.datlight.beans

class ReqFeedBackBean {
    var packageName: String? = null
    var token: String? = null
    var versionName: String? = null
    var userId = ""
    var eventID = "FeedbackEvent"
    var info3: String? = null
}
