package com.belbetix.azurenative.network.kotlin.outputs

/**
 * The delegation signer resource represents how to automatically manage delegation from a parent zone to this child zone.
 * @property digestAlgorithmType This value must match one of the DigestAlgorithmTypes registered in IANA at time of update.
 * @property digestValue The digest value is a cryptographic hash of a DNSKEY resource record (RR) that is associated with the DS record.
 * @property record A record in a DS (RFC 4034) represents a DNSKEY or another DS RR. This data is a part of the DS record.
 */
public data class DelegationSignerInfoResponse(
    public val digestAlgorithmType: Int,
    public val digestValue: String,
    public val record: String,
) {
    public companion object {
        /**
         * Every field here is required, so each getter value is passed straight through with no
         * Optional unwrapping. digestValue and record stay as the strings returned, with no
         * parsing or validation.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.DelegationSignerInfoResponse):
                DelegationSignerInfoResponse = DelegationSignerInfoResponse(
            digestAlgorithmType = javaType.digestAlgorithmType(),
            digestValue = javaType.digestValue(),
            record = javaType.record()
        )
    }
}
