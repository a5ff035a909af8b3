/*
 * Extends the Jetpack custom credential option with a blank type and empty bundles, keeping its
 * own request fields settable only from inside the class.
 */
package app.credentials

import android.os.Bundle
import androidx.credentials.GetCustomCredentialOption

/**
 * The positional arguments turn off the base's system-provider and auto-select flags and leave its
 * allowed providers empty.
 */
class CustomCredentialRequestOption protected constructor() : GetCustomCredentialOption(
    type = "",
    requestData = Bundle(),
    candidateQueryData = Bundle(),
    false,
    false,
    setOf()
) {

    var isOptional = false
        private set
    var title: String? = null
        private set
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var description: String
        private set
    var allowedProviderIds: List<String>? = null
        private set
    var requiresSystemProvider = false
        private set
    var autoSelectAllowed = false
        private set
    var customType: String? = null
        private set

    companion object
}
