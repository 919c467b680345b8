/*
 * Holds feedback request fields, with eventID preset to FeedbackEvent and userId empty.
 */
package com.norvetra.datlight.mine

class ReqFeedBackBean {
    var userId: String = ""

    var eventID: String = "FeedbackEvent"

    var info3: String? = null

    var token: String? = null

    var packageName: String? = null

    var versionName: String? = null
}
