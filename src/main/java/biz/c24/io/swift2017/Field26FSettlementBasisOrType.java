/*
 * Data object for field 26F, with no fields of its own. The constructors defer to the base class,
 * and clone and cloneDeep copy through the copy constructor. Equality uses the base content
 * comparison, and the hash depends only on the class constant.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 26F Settlement Basis Or Type. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field26FSettlementBasisOrType extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field26FSettlementBasisOrType() {
		this(Field26FSettlementBasisOrTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26FSettlementBasisOrType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field26FSettlementBasisOrType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field26FSettlementBasisOrType(Field26FSettlementBasisOrType clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field26FSettlementBasisOrType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field26FSettlementBasisOrType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces the inherited deep-copy step with one that copies nothing, because this level holds
	 * no fields.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field26FSettlementBasisOrType obj = (Field26FSettlementBasisOrType) clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// An argument that is not a ComplexDataObject decides equality itself through
			// obj.equals(this).
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// Every instance hashes to the same value, 31 * 17 plus hashCodeOf(258L).
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * Both stream hooks are empty, so this class writes and reads nothing of its own.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
