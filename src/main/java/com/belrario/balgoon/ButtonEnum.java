package com.belrario.balgoon;

/**
 * Each constant carries an explicit id equal to its declaration order, from 0 to 4.
 */
public enum ButtonEnum {
    STAT_BUTTON(0),         // Stat
    DAMAGE_BUTTON(1),       // Damage
    PASSIVE1_BUTTON(2),     // First Passive
    PASSIVE2_BUTTON(3),     // Second Passive
    DAMAGE_INCREASE_BUTTON(4);// Damage Increase

    private int id;

    /**
     * The id is set only here, so it never changes after construction.
     */
    ButtonEnum(int index){
        this.id = index;
    }

    public int getID(){
        return id;
    }
}
