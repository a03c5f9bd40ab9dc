// Stand-in.
package net.minecraft.world.effect;
public enum MobEffects { f_19595_, f_19596_, f_19597_, f_19599_, f_19600_, f_19603_, f_19604_, f_19605_, f_19606_, f_19607_, f_19610_, f_19612_, f_19613_, f_19614_, f_19616_ }
