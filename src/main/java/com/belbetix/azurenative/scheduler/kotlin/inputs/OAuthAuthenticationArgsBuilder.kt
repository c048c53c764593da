/*
 * Gathers OAuth authentication fields through suspend setters, and build produces
 * OAuthAuthenticationArgs from them. Every field has one overload taking an Output and one taking
 * a plain value wrapped with Output.of, and whichever setter runs last decides the field. All five
 * fields start null, and build checks only type, so a type setter must run before build.
 */
package com.belbetix.azurenative.scheduler.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class OAuthAuthenticationArgsBuilder() {
    private var audience: Output<String>? = null

    private var clientId: Output<String>? = null

    private var secret: Output<String>? = null

    private var tenant: Output<String>? = null

    /**
     * This is nullable even though type is required, so that build can tell whether it was ever
     * set.
     */
    private var type: Output<String>? = null

    @JvmName("cbraauugynxbgrou")
    suspend fun audience(`value`: Output<String>) {
        this.audience = value
    }

    @JvmName("tlctyhorjitkqtvp")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    @JvmName("vvhxuyflfmbjysgk")
    suspend fun secret(`value`: Output<String>) {
        this.secret = value
    }

    @JvmName("mppbesyfbxbjwjvk")
    suspend fun tenant(`value`: Output<String>) {
        this.tenant = value
    }

    @JvmName("blsnueabfmatbxtg")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * Passing null resets audience to null rather than wrapping it. The plain clientId, secret and
     * tenant overloads below behave the same way.
     */
    @JvmName("hxmxyjwbnrdhbnvf")
    suspend fun audience(`value`: String?) {
        this.audience = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("gbhqloxcqdqqssnd")
    suspend fun clientId(`value`: String?) {
        this.clientId = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ghhosjctrcbipanw")
    suspend fun secret(`value`: String?) {
        this.secret = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ojspuafqufdefeam")
    suspend fun tenant(`value`: String?) {
        this.tenant = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The parameter is a non-null String, so this overload can set type but never clear it.
     */
    @JvmName("umvmwdkbralfmdkh")
    suspend fun type(`value`: String) {
        this.type = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming type when neither type setter was called. Optional
     * fields pass through as null.
     */
    internal fun build(): OAuthAuthenticationArgs = OAuthAuthenticationArgs(
        audience = audience,
        clientId = clientId,
        secret = secret,
        tenant = tenant,
        type =
            type
                ?: throw BelbetixNullFieldException("type")
    )
}
