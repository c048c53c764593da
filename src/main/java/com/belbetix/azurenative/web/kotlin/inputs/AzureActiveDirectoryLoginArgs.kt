package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration settings of the Azure Active Directory login flow.
 * 
 * @property disableWWWAuthenticate &lt;code&gt;false&lt;/code&gt; if the www-authenticate provider should be omitted from the request; otherwise, &lt;code&gt;true&lt;/code&gt;.
 * @property loginParameters Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form &quot;key=value&quot;.
 */
public data class AzureActiveDirectoryLoginArgs(
    public val disableWWWAuthenticate: Output<Boolean>? = null,
    public val loginParameters: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.AzureActiveDirectoryLoginArgs> {
    /**
     * Each field is passed through an identity mapping. A null field passes null to the Java
     * builder rather than being mapped. The list is rebuilt element by element, so the Java side
     * gets a new list with the same strings in the same order.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.AzureActiveDirectoryLoginArgs =
        com.belbetix.azurenative.web.inputs.AzureActiveDirectoryLoginArgs.builder()
            .disableWWWAuthenticate(disableWWWAuthenticate?.applyValue({ args0 -> args0 }))
            .loginParameters(loginParameters?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
