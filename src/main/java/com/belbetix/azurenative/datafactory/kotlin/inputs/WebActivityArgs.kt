package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.azurenative.datafactory.kotlin.enums.WebActivityMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebActivityArgs(
    /**
     * Authentication method used for calling the endpoint.
     */
    public val authentication: Output<WebActivityAuthenticationArgs>? = null,
    /**
     * Represents the payload that will be sent to the endpoint. Required for POST/PUT method, not allowed for GET method
     */
    public val body: Output<Any>? = null,
    /**
     * The integration runtime reference.
     */
    public val connectVia: Output<IntegrationRuntimeReferenceArgs>? = null,
    /**
     * List of datasets passed to web endpoint.
     */
    public val datasets: Output<List<DatasetReferenceArgs>>? = null,
    /**
     * Activity depends on condition.
     */
    public val dependsOn: Output<List<ActivityDependencyArgs>>? = null,
    /**
     * Activity description.
     */
    public val description: Output<String>? = null,
    /**
     * When set to true, Certificate validation will be disabled.
     */
    public val disableCertValidation: Output<Boolean>? = null,
    /**
     * Represents the headers that will be sent to the request. For example, to set the language and type on a request: "headers" : { "Accept-Language": "en-us", "Content-Type": "application/json" }
     */
    public val headers: Output<Map<String, Any>>? = null,
    /**
     * The timeout within which the HTTP request must get a response from the service.  Typical timeout is 00:01:00 (1 minute)
     */
    public val httpRequestTimeout: Output<Any>? = null,
    /**
     * Linked service reference.
     */
    public val linkedServiceName: Output<LinkedServiceReferenceArgs>? = null,
    /**
     * List of linked services passed to web endpoint.
     */
    public val linkedServices: Output<List<LinkedServiceReferenceArgs>>? = null,
    /**
     * Rest API method for target endpoint.
     */
    public val method: Output<Either<String, WebActivityMethod>>,
    /**
     * Activity name.
     */
    public val name: Output<String>,
    /**
     * Status result of the activity when its state is set to Inactive.
     */
    public val onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? = null,
    /**
     * Activity policy.
     */
    public val policy: Output<ActivityPolicyArgs>? = null,
    /**
     * Activity state. This is an optional property and if not provided, the state will be Active by default.
     */
    public val state: Output<Either<String, ActivityState>>? = null,
    /**
     * Whether asynchronous behavior is turned off.
     */
    public val turnOffAsync: Output<Boolean>? = null,
    /**
     * Type of activity.
     */
    public val `type`: Output<String>,
    /**
     * Web activity target endpoint and path. Type: string (or Expression with resultType string).
     */
    public val url: Output<Any>,
    /**
     * Activity user properties.
     */
    public val userProperties: Output<List<UserPropertyArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.WebActivityArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.WebActivityArgs =
        com.belbetix.azurenative.datafactory.inputs.WebActivityArgs.builder()
            .authentication(authentication?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .body(body?.applyValue({ args0 -> args0 }))
            .connectVia(connectVia?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .datasets(datasets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .dependsOn(dependsOn?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .disableCertValidation(disableCertValidation?.applyValue({ args0 -> args0 }))
            .headers(headers?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .httpRequestTimeout(httpRequestTimeout?.applyValue({ args0 -> args0 }))
            .linkedServiceName(linkedServiceName?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .linkedServices(linkedServices?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .method(method.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .onInactiveMarkAs(onInactiveMarkAs?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .policy(policy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .state(state?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .turnOffAsync(turnOffAsync?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .url(url.applyValue({ args0 -> args0 }))
            .userProperties(userProperties?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
