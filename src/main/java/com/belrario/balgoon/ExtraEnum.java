/*
 * Lists the extra button kinds, each with a fixed integer ID that getID returns.
 */
package com.belrario.balgoon;

public enum ExtraEnum {

	GOLDENCUP_BUTTON(0),
	PELLOS_BUTTON(1),
	LOSE_PELLOS_BUTTON(2),
	ELVEN_BUTTON(3),
	LOSE_ELVEN_BUTTON(4),
	POTION_BUTTON(5),
	CREATURE_BUTTON(6),
	
	/**
	 * Its ID is 100, not the next number after the 0–6 run above.
	 */
	URL_BUTTON(100);
	
	private int id;
	
	private ExtraEnum(int id) {
		this.id = id;
	}
	
	public int getID() {
		return id;
	}
}
