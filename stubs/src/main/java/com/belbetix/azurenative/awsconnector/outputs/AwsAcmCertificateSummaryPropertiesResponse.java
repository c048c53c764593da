// Stand-in for the Java SDK's output type AwsAcmCertificateSummaryPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsAcmCertificateSummaryPropertiesResponse extends StateObject {
    public Optional<String> certificateArn() {
        return get("certificateArn");
    }

    public Optional<String> createdAt() {
        return get("createdAt");
    }

    public Optional<String> domainName() {
        return get("domainName");
    }

    public Optional<Boolean> exported() {
        return get("exported");
    }

    public List<String> extendedKeyUsages() {
        return get("extendedKeyUsages");
    }

    public Optional<Boolean> hasAdditionalSubjectAlternativeNames() {
        return get("hasAdditionalSubjectAlternativeNames");
    }

    public Optional<String> importedAt() {
        return get("importedAt");
    }

    public Optional<Boolean> inUse() {
        return get("inUse");
    }

    public Optional<String> issuedAt() {
        return get("issuedAt");
    }

    public Optional<KeyAlgorithmEnumValueResponse> keyAlgorithm() {
        return get("keyAlgorithm");
    }

    public List<String> keyUsages() {
        return get("keyUsages");
    }

    public Optional<String> notAfter() {
        return get("notAfter");
    }

    public Optional<String> notBefore() {
        return get("notBefore");
    }

    public Optional<RenewalEligibilityEnumValueResponse> renewalEligibility() {
        return get("renewalEligibility");
    }

    public Optional<String> revokedAt() {
        return get("revokedAt");
    }

    public Optional<CertificateStatusEnumValueResponse> status() {
        return get("status");
    }

    public List<String> subjectAlternativeNameSummaries() {
        return get("subjectAlternativeNameSummaries");
    }

    public Optional<CertificateTypeEnumValueResponse> type() {
        return get("type");
    }
}
