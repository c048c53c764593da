package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserProfileArgsBuilder internal constructor() {
    /**
     * Both fields start null and stay so until a setter runs; build turns a missing one into an
     * error.
     */
    private var sshPublicKey: Output<String>? = null

    private var userName: Output<String>? = null

    /**
     * @param value Specifies the SSH public key used to access the operating system
     */
    @JvmName("isosvhvaipcehqll")
    public suspend fun sshPublicKey(`value`: Output<String>) {
        this.sshPublicKey = value
    }

    /**
     * @param value Specifies the name of the SAP system admin
     */
    @JvmName("nfaxaxrlrprkuqef")
    public suspend fun userName(`value`: Output<String>) {
        this.userName = value
    }

    /**
     * @param value Specifies the SSH public key used to access the operating system
     */
    @JvmName("btxnkhlkpoybkjtq")
    public suspend fun sshPublicKey(`value`: String) {
        val toBeMapped = value
        // The plain overloads take non-null Strings, so a field cannot be cleared once set, and a
        // later call overwrites it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sshPublicKey = mapped
    }

    /**
     * @param value Specifies the name of the SAP system admin
     */
    @JvmName("fvxhqagakedfvvbb")
    public suspend fun userName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.userName = mapped
    }

    /**
     * Checks run in order, so if both fields are missing the exception names sshPublicKey, not
     * userName.
     */
    internal fun build(): UserProfileArgs = UserProfileArgs(
        sshPublicKey = sshPublicKey ?: throw BelbetixNullFieldException("sshPublicKey"),
        userName = userName ?: throw BelbetixNullFieldException("userName"),
    )
}
