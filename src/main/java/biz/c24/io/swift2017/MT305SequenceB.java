/*
 * Models MT305 sequence B as ComplexDataObject nodes whose content sits in inherited element
 * storage laid out by MT305SequenceBDataType. Each nested static class specialises a field type
 * from this package, and its no-argument constructor binds it to the matching singleton nested
 * under MT305SequenceBDataType. Option classes sit one level deeper and bind to the option data
 * type inside their field's data type. Every class copies through a copy constructor and builds
 * deep copies by constructing that copy first, then running the inherited deep-copy pass on it.
 * Only the outer class overrides equals, hashCode and the serialization hooks.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * MT305 sequence B, Reporting Information. It has no native fields: its elements are held in the element storage of
 * ComplexDataObject, as its data type declares them.
 */
public class MT305SequenceB extends ComplexDataObject {

	/**
	 * Version tag for Java serialization, also mixed into hashCode; each nested class declares the
	 * same value for its own stream.
	 */
	private static final long serialVersionUID = 258l;

	public MT305SequenceB() {
		// The defining element declaration comes from the MT305SequenceBDataType singleton, so
		// that type's element declarations govern what the sequence can hold.
		this(MT305SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT305SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * For callers that supply the ComplexDataType themselves instead of taking the singleton the
	 * no-argument constructor uses.
	 */
	public MT305SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor behind clone and cloneDeep; how far it copies is decided by
	 * ComplexDataObject's copy constructor.
	 */
	public MT305SequenceB(MT305SequenceB clone) {
		super(clone);
	}

	public Object clone()
	{
		return new MT305SequenceB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy must be built before the deep pass, because cloneDeep(ComplexDataObject) fills
		// the object handed to it; a CloneNotSupportedException from the pass leaves no result.
		ComplexDataObject obj = new MT305SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Any state declared in this class would need copying here, after the superclass pass.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		super.cloneDeep(clone);
	}

	public boolean equals(Object obj)
	{
		// A null argument returns false before any cast, as the Object.equals contract needs.
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			// All four flags are passed as true; the outcome for a different ComplexDataObject
			// subclass is left to equalContents.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Delegates to obj.equals(this), letting the other class decide.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		// Starts at 17 and folds in two terms with multiplier 31. With h =
		// hashCodeOf(serialVersionUID) and s = super.hashCode(), the value is 16337 + 31h + s in
		// wrapping int arithmetic.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + super.hashCode();
		return result;
	}

	/**
	 * defaultWriteObject covers only the non-static, non-transient fields of this class, and it
	 * declares none.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	/**
	 * Reads exactly what writeObject wrote, so the two must change together.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

	/**
	 * Sequence-B binding of Field15aSequenceIdentifier, with no nested option class, unlike most
	 * field types here.
	 */
	public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {
		private static final long serialVersionUID = 258L;

		public Field15aType() {
			this(MT305SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Passes the given declaration straight to the base class, without consulting
		 * Field15aTypeDataType.
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Accepts only a Field15aType; the base-class constructor does the copying.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
		}

		/**
		 * Called through a base-class reference, this still returns a Field15aType, because it
		 * builds through this class's copy constructor.
		 */
		public Object clone() {
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The deep pass is the one inherited from Field15aSequenceIdentifier, as this class
			// adds no protected cloneDeep override.
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field 17E binding over Field17EClearingThresholdIndicator, tied to Field17ETypeDataType; its
	 * option E class is nested inside it.
	 */
	public static class Field17EType extends biz.c24.io.swift2017.Field17EClearingThresholdIndicator {
		private static final long serialVersionUID = 258L;

		public Field17EType() {
			// The singleton lookup runs on every default construction, so Field17ETypeDataType
			// must load before the first Field17EType is made.
			this(MT305SequenceBDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17EType(Field17EType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field17EType(this);
		}

		/**
		 * The static type is ComplexDataObject although the runtime class is Field17EType, so
		 * callers cast to reach field-specific methods.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17EType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Static nested, so it is created without a Field17EType instance; it binds to
		 * OptionEDataType inside Field17ETypeDataType.
		 */
		public static class OptionE extends biz.c24.io.swift2017.Field17EClearingThresholdIndicatorOptionE {
			private static final long serialVersionUID = 258L;

			public OptionE() {
				this(MT305SequenceBDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copies another OptionE through the option base class's copy constructor.
			 */
			public OptionE(OptionE clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionE(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Binds Field17HAllocationIndicator to Field17HTypeDataType; equals and hashCode come from
	 * that base class, not from the versions in MT305SequenceB.
	 */
	public static class Field17HType extends biz.c24.io.swift2017.Field17HAllocationIndicator {
		private static final long serialVersionUID = 258L;

		public Field17HType() {
			this(MT305SequenceBDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17HType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17HType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17HType(Field17HType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field17HType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17HType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Option H class, reached as MT305SequenceB.Field17HType.OptionH; its data type is the
		 * OptionHDataType singleton under Field17HTypeDataType.
		 */
		public static class OptionH extends biz.c24.io.swift2017.Field17HAllocationIndicatorOptionH {
			private static final long serialVersionUID = 258L;

			public OptionH() {
				this(MT305SequenceBDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionH(OptionH clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionH(this);
			}

			/**
			 * A new OptionH is built first, then the deep pass of
			 * Field17HAllocationIndicatorOptionH fills it.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 17L binding over Field17LPortfolioCompressionIndicator; the two-argument constructor
	 * lets a caller use another ComplexDataType instead of Field17LTypeDataType.
	 */
	public static class Field17LType extends biz.c24.io.swift2017.Field17LPortfolioCompressionIndicator {
		private static final long serialVersionUID = 258L;

		public Field17LType() {
			this(MT305SequenceBDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17LType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17LType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17LType(Field17LType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field17LType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17LType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Extends Field17LPortfolioCompressionIndicatorOptionL, and its copy constructor accepts
		 * only another OptionL.
		 */
		public static class OptionL extends biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorOptionL {
			private static final long serialVersionUID = 258L;

			public OptionL() {
				this(MT305SequenceBDataType.Field17LTypeDataType.OptionLDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionL(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionL(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionL(OptionL clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionL(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionL(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 17M binding over Field17MCorporateSectorIndicator, tied to Field17MTypeDataType when
	 * built without arguments.
	 */
	public static class Field17MType extends biz.c24.io.swift2017.Field17MCorporateSectorIndicator {
		private static final long serialVersionUID = 258L;

		public Field17MType() {
			this(MT305SequenceBDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17MType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17MType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17MType(Field17MType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field17MType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17MType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Bound to OptionMDataType and deep-copied by the pass inherited from
		 * Field17MCorporateSectorIndicatorOptionM.
		 */
		public static class OptionM extends biz.c24.io.swift2017.Field17MCorporateSectorIndicatorOptionM {
			private static final long serialVersionUID = 258L;

			public OptionM() {
				this(MT305SequenceBDataType.Field17MTypeDataType.OptionMDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionM(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionM(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionM(OptionM clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionM(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionM(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 17P binding over Field17PCollaterialisationIndicator; like Field15aType, it has no
	 * nested option class.
	 */
	public static class Field17PType extends biz.c24.io.swift2017.Field17PCollaterialisationIndicator {
		private static final long serialVersionUID = 258L;

		public Field17PType() {
			this(MT305SequenceBDataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17PType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17PType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17PType(Field17PType clone) {
			super(clone);
		}

		/**
		 * Returns a new Field17PType that is independent of this object's reference, though how
		 * deep the copy goes is left to the base type.
		 */
		public Object clone() {
			return new Field17PType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17PType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field 17Q binding over Field17QTradeWithNonEEACounterpartyIndicator, tied to
	 * Field17QTypeDataType.
	 */
	public static class Field17QType extends biz.c24.io.swift2017.Field17QTradeWithNonEEACounterpartyIndicator {
		private static final long serialVersionUID = 258L;

		public Field17QType() {
			this(MT305SequenceBDataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17QType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17QType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17QType(Field17QType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field17QType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17QType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * One of two OptionQ classes here. This one extends the 17Q option base and binds to
		 * Field17QTypeDataType.OptionQDataType, while Field22QType.OptionQ is unrelated, so
		 * references need the outer class name.
		 */
		public static class OptionQ extends biz.c24.io.swift2017.Field17QTradeWithNonEEACounterpartyIndicatorOptionQ {
			private static final long serialVersionUID = 258L;

			public OptionQ() {
				this(MT305SequenceBDataType.Field17QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionQ(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionQ(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionQ(OptionQ clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionQ(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionQ(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 17S binding over Field17SIntragroupTradeIndicator, bound to Field17STypeDataType.
	 */
	public static class Field17SType extends biz.c24.io.swift2017.Field17SIntragroupTradeIndicator {
		private static final long serialVersionUID = 258L;

		public Field17SType() {
			this(MT305SequenceBDataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17SType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17SType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17SType(Field17SType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field17SType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17SType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Shares its simple name with Field22SType.OptionS; qualify it as Field17SType.OptionS,
		 * since the two bind to different data types and bases.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field17SIntragroupTradeIndicatorOptionS {
			private static final long serialVersionUID = 258L;

			public OptionS() {
				this(MT305SequenceBDataType.Field17STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 17W binding over Field17WNonStandardFlag, attached to Field17WTypeDataType by the
	 * no-argument constructor.
	 */
	public static class Field17WType extends biz.c24.io.swift2017.Field17WNonStandardFlag {
		private static final long serialVersionUID = 258L;

		public Field17WType() {
			this(MT305SequenceBDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17WType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17WType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17WType(Field17WType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field17WType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17WType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Option W class for 17W, bound to OptionWDataType inside Field17WTypeDataType.
		 */
		public static class OptionW extends biz.c24.io.swift2017.Field17WNonStandardFlagOptionW {
			private static final long serialVersionUID = 258L;

			public OptionW() {
				this(MT305SequenceBDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionW(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionW(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionW(OptionW clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionW(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionW(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 17X binding over Field17XCommercialOrTreasuryFinancingIndicator, tied to
	 * Field17XTypeDataType.
	 */
	public static class Field17XType extends biz.c24.io.swift2017.Field17XCommercialOrTreasuryFinancingIndicator {
		private static final long serialVersionUID = 258L;

		public Field17XType() {
			this(MT305SequenceBDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17XType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17XType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17XType(Field17XType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field17XType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17XType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Option X class for 17X, bound to the OptionXDataType singleton nested in
		 * Field17XTypeDataType.
		 */
		public static class OptionX extends biz.c24.io.swift2017.Field17XCommercialOrTreasuryFinancingIndicatorOptionX {
			private static final long serialVersionUID = 258L;

			public OptionX() {
				this(MT305SequenceBDataType.Field17XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionX(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionX(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionX(OptionX clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionX(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionX(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 17Y binding over Field17YFinancialNatureOfTheCounterpartyIndicator, tied to
	 * Field17YTypeDataType.
	 */
	public static class Field17YType extends biz.c24.io.swift2017.Field17YFinancialNatureOfTheCounterpartyIndicator {
		private static final long serialVersionUID = 258L;

		public Field17YType() {
			this(MT305SequenceBDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17YType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17YType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17YType(Field17YType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field17YType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17YType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Option Y class for 17Y; its deep copy is built as a new OptionY before the inherited
		 * deep pass runs on it.
		 */
		public static class OptionY extends biz.c24.io.swift2017.Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY {
			private static final long serialVersionUID = 258L;

			public OptionY() {
				this(MT305SequenceBDataType.Field17YTypeDataType.OptionYDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionY(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionY(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionY(OptionY clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionY(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionY(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 17Z binding over Field17ZCollateralPortfolioIndicator, tied to Field17ZTypeDataType.
	 */
	public static class Field17ZType extends biz.c24.io.swift2017.Field17ZCollateralPortfolioIndicator {
		private static final long serialVersionUID = 258L;

		public Field17ZType() {
			this(MT305SequenceBDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17ZType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17ZType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17ZType(Field17ZType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field17ZType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17ZType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Option Z class for 17Z, bound to OptionZDataType under Field17ZTypeDataType.
		 */
		public static class OptionZ extends biz.c24.io.swift2017.Field17ZCollateralPortfolioIndicatorOptionZ {
			private static final long serialVersionUID = 258L;

			public OptionZ() {
				this(MT305SequenceBDataType.Field17ZTypeDataType.OptionZDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionZ(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionZ(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionZ(OptionZ clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionZ(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionZ(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 22Q binding over Field22QPortfolioCode, tied to Field22QTypeDataType.
	 */
	public static class Field22QType extends biz.c24.io.swift2017.Field22QPortfolioCode {
		private static final long serialVersionUID = 258L;

		public Field22QType() {
			this(MT305SequenceBDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22QType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22QType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22QType(Field22QType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field22QType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22QType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The 22Q OptionQ, distinct from Field17QType.OptionQ; it extends
		 * Field22QPortfolioCodeOptionQ and binds to Field22QTypeDataType.OptionQDataType.
		 */
		public static class OptionQ extends biz.c24.io.swift2017.Field22QPortfolioCodeOptionQ {
			private static final long serialVersionUID = 258L;

			public OptionQ() {
				this(MT305SequenceBDataType.Field22QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionQ(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionQ(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionQ(OptionQ clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionQ(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionQ(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 22S binding over Field22SClearingBrokerIdentification, tied to Field22STypeDataType.
	 */
	public static class Field22SType extends biz.c24.io.swift2017.Field22SClearingBrokerIdentification {
		private static final long serialVersionUID = 258L;

		public Field22SType() {
			this(MT305SequenceBDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22SType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22SType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22SType(Field22SType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field22SType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22SType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The 22S OptionS, not the 17S one; it extends Field22SClearingBrokerIdentificationOptionS
		 * and uses Field22STypeDataType.OptionSDataType.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field22SClearingBrokerIdentificationOptionS {
			private static final long serialVersionUID = 258L;

			public OptionS() {
				this(MT305SequenceBDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 22T binding over Field22TClearedProductIdentification, with no option class nested.
	 */
	public static class Field22TType extends biz.c24.io.swift2017.Field22TClearedProductIdentification {
		private static final long serialVersionUID = 258L;

		public Field22TType() {
			this(MT305SequenceBDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22TType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22TType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22TType(Field22TType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field22TType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22TType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field 22U binding over Field22UUnderlyingProductIdentifier, tied to Field22UTypeDataType,
	 * with no option class nested.
	 */
	public static class Field22UType extends biz.c24.io.swift2017.Field22UUnderlyingProductIdentifier {
		private static final long serialVersionUID = 258L;

		public Field22UType() {
			this(MT305SequenceBDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22UType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22UType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22UType(Field22UType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field22UType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22UType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field 22V binding over Field22VExecutionVenue, tied to Field22VTypeDataType.
	 */
	public static class Field22VType extends biz.c24.io.swift2017.Field22VExecutionVenue {
		private static final long serialVersionUID = 258L;

		public Field22VType() {
			this(MT305SequenceBDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22VType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22VType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22VType(Field22VType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field22VType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22VType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field 35B binding over Field35BIdentificationOfSecurity, tied to Field35BTypeDataType.
	 */
	public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity {
		private static final long serialVersionUID = 258L;

		public Field35BType() {
			this(MT305SequenceBDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field35BType(Field35BType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field35BType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field 77A binding over Field77AAdditionalReportingInformation, tied to Field77ATypeDataType.
	 */
	public static class Field77AType extends biz.c24.io.swift2017.Field77AAdditionalReportingInformation {
		private static final long serialVersionUID = 258L;

		public Field77AType() {
			this(MT305SequenceBDataType.Field77ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field77AType(Field77AType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field77AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77AType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field 81a binding over Field81aCentralCounterpartyClearingHouseCCP, tied to
	 * Field81aTypeDataType; unlike Field89aType, it nests no option class.
	 */
	public static class Field81aType extends biz.c24.io.swift2017.Field81aCentralCounterpartyClearingHouseCCP {
		private static final long serialVersionUID = 258L;

		public Field81aType() {
			this(MT305SequenceBDataType.Field81aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field81aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field81aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field81aType(Field81aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field81aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field81aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field 89a binding over Field89aClearingBroker. It is the only field type here with more than
	 * one nested option class, namely A, D and J, each bound to its own data type under
	 * Field89aTypeDataType.
	 */
	public static class Field89aType extends biz.c24.io.swift2017.Field89aClearingBroker {
		private static final long serialVersionUID = 258L;

		public Field89aType() {
			this(MT305SequenceBDataType.Field89aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field89aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field89aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field89aType(Field89aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field89aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field89aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Option A of 89a, extending Field89aClearingBrokerOptionA and bound to OptionADataType.
		 */
		public static class OptionA extends biz.c24.io.swift2017.Field89aClearingBrokerOptionA {
			private static final long serialVersionUID = 258L;

			public OptionA() {
				this(MT305SequenceBDataType.Field89aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
		}

		/**
		 * Option D of 89a, bound to OptionDDataType; it shares the copy and deep-copy pattern of
		 * options A and J.
		 */
		public static class OptionD extends biz.c24.io.swift2017.Field89aClearingBrokerOptionD {
			private static final long serialVersionUID = 258L;

			public OptionD() {
				this(MT305SequenceBDataType.Field89aTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionD(OptionD clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionD(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}
		}

		/**
		 * Option J of 89a, extending Field89aClearingBrokerOptionJ and bound to OptionJDataType.
		 */
		public static class OptionJ extends biz.c24.io.swift2017.Field89aClearingBrokerOptionJ {
			private static final long serialVersionUID = 258L;

			public OptionJ() {
				this(MT305SequenceBDataType.Field89aTypeDataType.OptionJDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionJ(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionJ(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionJ(OptionJ clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionJ(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionJ(this);
				cloneDeep(obj);
				return obj;
			}
		}
	}

	/**
	 * Field 96a binding over Field96aClearingExceptionParty, tied to Field96aTypeDataType.
	 */
	public static class Field96aType extends biz.c24.io.swift2017.Field96aClearingExceptionParty {
		private static final long serialVersionUID = 258L;

		public Field96aType() {
			this(MT305SequenceBDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field96aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field96aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field96aType(Field96aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field96aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field96aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Field 98D binding over Field98DExecutionTimestamp, tied to Field98DTypeDataType.
	 */
	public static class Field98DType extends biz.c24.io.swift2017.Field98DExecutionTimestamp {
		private static final long serialVersionUID = 258L;

		public Field98DType() {
			this(MT305SequenceBDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field98DType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field98DType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field98DType(Field98DType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field98DType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field98DType(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
