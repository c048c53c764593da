// Stand-in for the Java SDK's enum KeyUsageName, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum KeyUsageName {
    ANY, CERTIFICATE_SIGNING, CRL_SIGNING, CUSTOM, DATA_ENCIPHERMENT, DECIPHER_ONLY, DIGITAL_SIGNATURE, ENCIPHER_ONLY, KEY_AGREEMENT, KEY_ENCIPHERMENT, NON_REPUDIATION
}
