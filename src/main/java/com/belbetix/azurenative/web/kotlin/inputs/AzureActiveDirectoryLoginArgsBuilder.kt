package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureActiveDirectoryLoginArgsBuilder() {
    /**
     * Both fields stay null until a setter runs. Each setter replaces the earlier value, so the
     * last call wins, including across overloads.
     */
    private var disableWWWAuthenticate: Output<Boolean>? = null

    private var loginParameters: Output<List<String>>? = null

    /**
     * @param value &lt;code&gt;false&lt;/code&gt; if the www-authenticate provider should be omitted from the request; otherwise, &lt;code&gt;true&lt;/code&gt;.
     */
    @JvmName("setDisableWWWAuthenticateOutput")
    public suspend fun setDisableWWWAuthenticate(`value`: Output<Boolean>) {
        this.disableWWWAuthenticate = value
    }

    /**
     * @param value Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form &quot;key=value&quot;.
     */
    @JvmName("setLoginParametersOutput")
    public suspend fun setLoginParameters(`value`: Output<List<String>>) {
        this.loginParameters = value
    }

    /**
     * Distinct JVM names are needed because these overloads erase to clashing JVM signatures. The
     * Output elements are combined into one Output of a list that keeps the argument order.
     */
    @JvmName("setLoginParametersOutputs")
    public suspend fun setLoginParameters(vararg values: Output<String>) {
        this.loginParameters = Output.all(values.asList())
    }

    /**
     * @param values Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form &quot;key=value&quot;.
     */
    @JvmName("setLoginParametersOutputList")
    public suspend fun setLoginParameters(values: List<Output<String>>) {
        this.loginParameters = Output.all(values)
    }

    /**
     * @param value &lt;code&gt;false&lt;/code&gt; if the www-authenticate provider should be omitted from the request; otherwise, &lt;code&gt;true&lt;/code&gt;.
     */
    @JvmName("setDisableWWWAuthenticateValue")
    public suspend fun setDisableWWWAuthenticate(`value`: Boolean?) {
        // Passing null clears the field instead of wrapping null in an Output.
        this.disableWWWAuthenticate = value?.let({ Output.of(it) })
    }

    /**
     * @param value Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form &quot;key=value&quot;.
     */
    @JvmName("setLoginParametersValue")
    public suspend fun setLoginParameters(`value`: List<String>?) {
        // A null list clears the field. An empty list is stored as an Output of an empty list.
        this.loginParameters = value?.let({ Output.of(it) })
    }

    /**
     * @param values Login parameters to send to the OpenID Connect authorization endpoint when a user logs in. Each parameter must be in the form &quot;key=value&quot;.
     */
    @JvmName("setLoginParametersValues")
    public suspend fun setLoginParameters(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        this.loginParameters = Output.of(values.toList())
    }

    /**
     * The built args hold the same Output references this builder was given.
     */
    internal fun build(): AzureActiveDirectoryLoginArgs = AzureActiveDirectoryLoginArgs(
        disableWWWAuthenticate = disableWWWAuthenticate,
        loginParameters = loginParameters,
    )
}
