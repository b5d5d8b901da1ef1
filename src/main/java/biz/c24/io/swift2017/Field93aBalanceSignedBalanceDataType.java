/*
 * Describes the signed balance of field 93a as a sequence opened by "/": an optional Sign followed
 * by a mandatory Balance. Both elements are typed by nested local subclasses of the shared Sign
 * and Balance types. Each of these three types keeps its own singleton, built on first use under
 * the ComplexDataType class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Balance of field 93a with an optional sign "N" (negative), SWIFT "/[N]15d".
 */
public class Field93aBalanceSignedBalanceDataType extends ComplexDataType {
	protected static volatile Field93aBalanceSignedBalanceDataType instance;
	private static volatile boolean initialized = false;

	protected Field93aBalanceSignedBalanceDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field93aBalanceSignedBalanceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field93aBalanceSignedBalance");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field93aBalance-SignedBalance");
		setDatabaseColumnName("Field 93a Balance Signed Balance");
		setValidObjectClass(Field93aBalanceSignedBalance.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Within option D the qualifier ends on its "/" terminator and this initiator adds a
		// second "/". That gives the doubled slash of "//[N]15d": in ":AGGR//N..." the first slash
		// closes the qualifier and the second opens the signed balance.
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		// Sign is declared with bounds 0 and 1, while Balance has 1 and 1, in line with the
		// optional [N]. Sign is also the only element here marked as an identifier.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sign");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("Balance", 1, 1, BalanceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Balance");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local sign of the signed balance, as the shared type of the same name.
	 */
	public static class SignDataType extends biz.c24.io.swift2017.SignDataType {
		/**
		 * These statics hide those of the shared SignDataType, so the local type and the shared
		 * type are separate singletons.
		 */
		protected static volatile SignDataType instance;
		private static volatile boolean initialized = false;

		protected SignDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new SignDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * The shared init runs first and setLocal(true) comes after it, so the local flag is not
		 * overwritten by the inherited setup.
		 */
		protected void init() {
			super.init();
			setLocal(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local balance of the signed balance, as the shared type of the same name.
	 */
	public static class BalanceDataType extends biz.c24.io.swift2017.BalanceDataType {
		/**
		 * These statics hide those of the shared BalanceDataType, so getInstance here returns a
		 * different object from the shared type's getInstance.
		 */
		protected static volatile BalanceDataType instance;
		private static volatile boolean initialized = false;

		protected BalanceDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new BalanceDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * The inherited settings are applied first, and only then is the type marked local.
		 */
		protected void init() {
			super.init();
			setLocal(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
