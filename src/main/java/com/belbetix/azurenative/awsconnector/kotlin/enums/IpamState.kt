/*
 * Maps twelve Kotlin entries one-to-one onto Java IpamState constants of the same names. toJava
 * returns the stored constant directly. toKotlin searches the entries linearly, so the cost of a
 * lookup grows with how late the entry is declared.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Each entry's name is spelled the same as the Java constant it wraps, so a mismatch between the
 * two would be visible in the entry list.
 */
public enum class IpamState(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.IpamState,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.IpamState> {
    CreateComplete(com.belbetix.azurenative.awsconnector.enums.IpamState.CreateComplete),
    CreateFailed(com.belbetix.azurenative.awsconnector.enums.IpamState.CreateFailed),
    CreateInProgress(com.belbetix.azurenative.awsconnector.enums.IpamState.CreateInProgress),
    DeleteComplete(com.belbetix.azurenative.awsconnector.enums.IpamState.DeleteComplete),
    DeleteFailed(com.belbetix.azurenative.awsconnector.enums.IpamState.DeleteFailed),
    DeleteInProgress(com.belbetix.azurenative.awsconnector.enums.IpamState.DeleteInProgress),
    IsolateComplete(com.belbetix.azurenative.awsconnector.enums.IpamState.IsolateComplete),
    IsolateInProgress(com.belbetix.azurenative.awsconnector.enums.IpamState.IsolateInProgress),
    ModifyComplete(com.belbetix.azurenative.awsconnector.enums.IpamState.ModifyComplete),
    ModifyFailed(com.belbetix.azurenative.awsconnector.enums.IpamState.ModifyFailed),
    ModifyInProgress(com.belbetix.azurenative.awsconnector.enums.IpamState.ModifyInProgress),
    RestoreInProgress(com.belbetix.azurenative.awsconnector.enums.IpamState.RestoreInProgress),
    ;

    /**
     * Returns the stored constant, so no search is needed in this direction.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.IpamState = javaValue

    public companion object {
        /**
         * Compares entries in declaration order. CreateComplete matches at once, but
         * RestoreInProgress needs all twelve comparisons. A Java value that no entry holds makes
         * first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.IpamState): IpamState =
            IpamState.values().first { it.javaValue == javaType }
    }
}
