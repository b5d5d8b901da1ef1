/*
 * Holds the block 4 text of an MT742 as a ComplexDataObject, with eleven nested classes, one per
 * field. Each nested class extends the package's shared class for that field. No class here has
 * fields of its own; values live in the base-class store. The nested classes add only a link to
 * the declaration at the same nested path in MT742TextBlockDataType. Objects come from that
 * default declaration, from a declaration and type supplied by the caller, or from copying through
 * clone() and cloneDeep().
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Block 4 text of an MT742. Every element is held in the generic element store of the base class.
 */
public class MT742TextBlock extends ComplexDataObject {

	/**
	 * Shared by the outer class and all eleven nested classes. Changing it breaks reading of
	 * instances serialized before the change.
	 */
	private static final long serialVersionUID = 11L;

	public MT742TextBlock() {
		// Calls MT742TextBlockDataType.getInstance() first, so the data type is set up before the
		// block object is built.
		this(MT742TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT742TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT742TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT742TextBlock(MT742TextBlock clone) {
		// The source must be an MT742TextBlock. Since no fields are declared at this level, the
		// superclass does all of the copying.
		super(clone);
	}

	public Object clone() {
		return new MT742TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT742TextBlock(this);
		// The new object must be created before the inherited helper is called, because the helper
		// fills that copy as its target. A CloneNotSupportedException from it propagates to the
		// caller.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Local form of Field20Reference used in MT742TextBlock.
	 */
	public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {

		private static final long serialVersionUID = 11L;

		public Field20Type() {
			// For example, new Field20Type() evaluates
			// Field20TypeDataType.getInstance().getNullDefiningElementDecl(). It hands that
			// declaration to the one-argument constructor below, which passes it to the
			// Field20Reference constructor. The declaration is specific to this block, while
			// everything else is inherited.
			this(MT742TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field20Type(Field20Type clone) {
			super(clone);
		}

		public Object clone() {
			// Builds the copy with this class's own copy constructor, so clone() returns a
			// Field20Type and not an instance of its superclass.
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field21RelatedReference used in MT742TextBlock.
	 */
	public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference {

		private static final long serialVersionUID = 11L;

		public Field21Type() {
			// Field21Type pairs with Field21TypeDataType nested inside MT742TextBlockDataType.
			// Moving or renaming one class without the other makes this line fail to compile.
			this(MT742TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21Type(Field21Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field31aDatesAndPlaces used in MT742TextBlock.
	 */
	public static class Field31aType extends biz.c24.io.swift2017.Field31aDatesAndPlaces {

		private static final long serialVersionUID = 11L;

		public Field31aType() {
			this(MT742TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field31aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field31aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field31aType(Field31aType clone) {
			// Only a Field31aType matches this constructor. A plain Field31aDatesAndPlaces has to
			// go through a superclass constructor instead.
			super(clone);
		}

		public Object clone() {
			return new Field31aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field31aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field32aDatesAndAmounts used in MT742TextBlock.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field32aType() {
			// Field32aType, Field33aType and Field34aType each extend a different superclass and
			// each fetch their own nested data type. An object of one cannot be passed to
			// another's copy constructor.
			this(MT742TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field32aType(Field32aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Declared to return ComplexDataObject, so callers wanting the field type must cast.
			// The runtime class is always Field32aType because the copy comes from the constructor
			// above.
			final ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field33aDatesAndAmounts used in MT742TextBlock.
	 */
	public static class Field33aType extends biz.c24.io.swift2017.Field33aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field33aType() {
			this(MT742TextBlockDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Forwards both the declaration and the explicit ComplexDataType to
		 * Field33aDatesAndAmounts as given.
		 */
		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field34aDatesAndAmounts used in MT742TextBlock.
	 */
	public static class Field34aType extends biz.c24.io.swift2017.Field34aDatesAndAmounts {

		private static final long serialVersionUID = 11L;

		public Field34aType() {
			this(MT742TextBlockDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field34aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field34aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field34aType(Field34aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field52aOrderingInstitution used in MT742TextBlock.
	 */
	public static class Field52aType extends biz.c24.io.swift2017.Field52aOrderingInstitution {

		private static final long serialVersionUID = 11L;

		public Field52aType() {
			// Apart from its two clone methods, Field52aType inherits all behaviour from
			// Field52aOrderingInstitution. The only thing tying it to this block is the
			// declaration fetched here.
			this(MT742TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field52aType(Field52aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field52aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field57aAccountWithInstitution used in MT742TextBlock.
	 */
	public static class Field57aType extends biz.c24.io.swift2017.Field57aAccountWithInstitution {

		private static final long serialVersionUID = 11L;

		public Field57aType() {
			// MT750TextBlock declares its own Field57aType over the same superclass. The two are
			// separate classes, so their copy constructors do not accept each other's objects.
			this(MT742TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field57aType(Field57aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field58aBeneficiaryInstitution used in MT742TextBlock.
	 */
	public static class Field58aType extends biz.c24.io.swift2017.Field58aBeneficiaryInstitution {

		private static final long serialVersionUID = 11L;

		public Field58aType() {
			// Reads Field58aTypeDataType, a data type declared only under MT742TextBlockDataType
			// in this code, as MT750TextBlock has no Field58aType.
			this(MT742TextBlockDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field58aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field58aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field58aType(Field58aType clone) {
			super(clone);
		}

		public Object clone() {
			return new Field58aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field71aDetailsOfCharges used in MT742TextBlock.
	 */
	public static class Field71aType extends biz.c24.io.swift2017.Field71aDetailsOfCharges {

		private static final long serialVersionUID = 11L;

		public Field71aType() {
			this(MT742TextBlockDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field71aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field71aType(Field71aType clone) {
			super(clone);
		}

		/**
		 * Copies through the copy constructor, so the result keeps the Field71aType class of this
		 * block.
		 */
		public Object clone() {
			return new Field71aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation used in MT742TextBlock.
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 11L;

		public Field72Type() {
			// The last nested class follows the same pattern: its declaration comes from
			// Field72TypeDataType and its content handling from
			// Field72SenderToReceiverInformation.
			this(MT742TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field72Type(Field72Type clone) {
			super(clone);
		}

		public Object clone() {
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
	}
}
