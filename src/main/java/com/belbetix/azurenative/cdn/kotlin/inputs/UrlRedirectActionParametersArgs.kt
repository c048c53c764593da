package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.azurenative.cdn.kotlin.enums.DestinationProtocol
import com.belbetix.azurenative.cdn.kotlin.enums.RedirectType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the parameters for the URL redirect action.
 * @property customFragment Fragment to add to the redirect URL.
 * @property customHostname Host to redirect.
 * @property customPath The full path to redirect.
 * @property customQueryString The set of query strings to be placed in the redirect URL.
 * @property destinationProtocol Protocol to use for the redirect.
 * @property redirectType The redirect type the rule will use when redirecting traffic.
 * @property typeName Type name.
 */
public data class UrlRedirectActionParametersArgs(
    public val customFragment: Output<String>? = null,
    public val customHostname: Output<String>? = null,
    public val customPath: Output<String>? = null,
    public val customQueryString: Output<String>? = null,
    public val destinationProtocol: Output<Either<String, DestinationProtocol>>? = null,
    public val redirectType: Output<Either<String, RedirectType>>,
    public val typeName: Output<String>,
) :
    ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.UrlRedirectActionParametersArgs> {
    /**
     * Converts to the Java SDK args. Optional fields left null are handed to the Java builder as
     * null through the safe calls. The identity applyValue calls only carry each Output across
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.UrlRedirectActionParametersArgs =
        com.belbetix.azurenative.cdn.inputs.UrlRedirectActionParametersArgs.builder()
            .customFragment(customFragment?.applyValue({ args0 -> args0 }))
            .customHostname(customHostname?.applyValue({ args0 -> args0 }))
            .customPath(customPath?.applyValue({ args0 -> args0 }))
            .customQueryString(customQueryString?.applyValue({ args0 -> args0 }))
            .destinationProtocol(destinationProtocol?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, {
                // The String case passes through as is and only the enum case is converted with
                // its own toJava. A protocol given as a raw string therefore reaches the Java side
                // untouched.
                args0 ->
            args0.toJava() }) }))
            .redirectType(redirectType.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
            args0.toJava() }) }))
            .typeName(typeName.applyValue({ args0 -> args0 })).build()
}
