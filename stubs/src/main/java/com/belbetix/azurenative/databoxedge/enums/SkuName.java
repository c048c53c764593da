// Stand-in for the Java SDK's enum SkuName, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.enums;

public enum SkuName {
    Gateway, Edge, TEA_1Node, TEA_1Node_UPS, TEA_1Node_Heater, TEA_1Node_UPS_Heater, TEA_4Node_Heater, TEA_4Node_UPS_Heater, TMA, TDC, TCA_Small, GPU, TCA_Large, EdgeP_Base, EdgeP_High, EdgePR_Base, EdgePR_Base_UPS, EP2_64_1VPU_W, EP2_128_1T4_Mx1_W, EP2_256_2T4_W, EdgeMR_Mini, RCA_Small, RCA_Large, RDC, Management, EP2_64_Mx1_W, EP2_128_GPU1_Mx1_W, EP2_256_GPU2_Mx1, EdgeMR_TCP
}
