/*
 * Holds the fixed list of eight three-letter units, each with its description, that
 * UnitOfMetalOrCoinDataType adds as its validator; one shared instance is built on first request.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The Validator "Unit of Metal or Coin"
 */
public class UnitOfMetalOrCoinEnum extends DefaultEnumeration {

	private UnitOfMetalOrCoinEnum() {
		setName("Unit of Metal or Coin");
		addEntry("FOZ","Fine troy ounces",null);
		addEntry("GOZ","Gross troy ounces",null);
		addEntry("GRM","Grams",null);
		addEntry("KLO","Kilos",null);
		addEntry("LOT","Lots",null);
		addEntry("TAL","Taels",null);
		addEntry("TOL","Tolas",null);
		addEntry("UNT","Units (coins)",null);
	}

	/**
	 * Created lazily by getInstance and stays null until the first call.
	 */
	private static Enumeration instance;

	/**
	 * Accessor method to the singleton enumeration.
	 */
	public static Enumeration getInstance() {
		if(instance==null)
			instance = new UnitOfMetalOrCoinEnum();
		return instance;
	}
}
