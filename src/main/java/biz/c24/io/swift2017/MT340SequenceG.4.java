package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT340SequenceG extends ComplexDataObject
{

 	public static class Field17HType extends Field17HAllocationIndicator
 	{
 		private static final long serialVersionUID = 246L;
 		
 		private static final String[] NATIVE_ELEMENTS = new String[] 
 		{
 			"H"
 		};
 
 		private OptionH h;
 
 		public Field17HType()
 		{
 			// With no declaration given, the null defining element declaration of this field's
 			// data type is used.
 			this(MT340SequenceGDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
 		}
 
 		public Field17HType(Element definingElementDecl)
 		{
 			super(definingElementDecl);
 		}
 
 		public Field17HType(Element definingElementDecl, ComplexDataType type)
 		{
 			super(definingElementDecl, type);
 		}
 
 		public Field17HType(Field17HType clone)
 		{
 			super(clone);
 		}
 
 		@Override
 		public void addElement(String name, Object value)
 		{
 			// The name is mapped through makeSubstitution before the lookup, so an alias of "H"
 			// also lands in setH. Index -1 marks an add rather than a positional set.
 			name = makeSubstitution(name, -1);
 			// NATIVE_ELEMENTS has one entry, so binarySearch returns 0 only for "H" and a negative
 			// value for any other name. Other names go to the superclass, which handles inherited
 			// elements.
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					setH((OptionH)value);
 					return;
 				default:
 					super.addElement(name, value);
 			}
 		}
 		
 		@Override
 		public Object clone()
 		{
 			return new Field17HType(this);
 		}
 		
 		@Override 
 		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 		{
 			ComplexDataObject obj = new Field17HType(this);
 			cloneDeep(obj);
 			return obj; 
 		}
 		
 		@Override 
 		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 		{
 			Field17HType obj = (Field17HType)clone;
 			// Inherited state is copied first, then h is replaced with a deep copy. The copy
 			// constructor alone would leave h unset.
 			super.cloneDeep(obj);
 			// Utils.cloneDeep receives the new owner and the name "H", so the copied child can be
 			// attached to the clone rather than to the original.
 			obj.h = (OptionH) Utils.cloneDeep(h, obj, "H");
 		}
 
 		public Field17HAllocationIndicatorOptionH createH()
 		{
 			// The element declaration creates the object, so its type follows the declared "H"
 			// element. The cast requires that to be an OptionH.
 			OptionH obj = (OptionH)getElementDecl("H").createObject();
 			setH(obj);
 			return obj;
 		}
 		
 		public boolean equals(Object obj)
 		{
 			if(obj == null) 
 			{
 				return false;
 			}
 
 			if(obj instanceof ComplexDataObject)
 			{   
 				return equalContents((ComplexDataObject)obj, true, true, true, true);
 			}
 			
 			return obj.equals(this);
 		}
 
 		@Override
 		public Object getElement(String name, int index) 
 		{
 			// The literal name is tried first and getSubstitute only runs on a miss, so "H" never
 			// pays for the substitution lookup.
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					return getH();
 				default:
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getElementCount(String name)
 		{
 			if (null == name)
 				throw new NullPointerException(toString() + " was asked to calculate elements without name");
 
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// "H" holds at most one value, so the count is 0 or 1 and the index argument
 					// elsewhere is not used for it.
 					return h == null ? 0 : 1;
 				default:
 					return super.getElementCount(name);
 			}
 		}
 
 		@Override
 		public int getElementIndex(String name, Object element)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// Returns -1 when h is null or differs from the given element, because the
 					// only possible position is 0.
 					return h != null && h.equals(element) ? 0 : -1;
 				default:
 					return super.getElementIndex(name, element);
 			}
 		}
 
 		public OptionH getH()
 		{
 			return h;
 		}
 
 		public Object getRawElement(String name, int index)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					return h;
 				default:
 					// Delegates to super.getElement, not a raw accessor, for names this class does
 					// not own.
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getTotalElementCount()
 		{
 			int count = 0;
 
 			count += super.getTotalElementCount();
 			// Adds this class's single optional child to whatever the superclass counts. For
 			// example, 2 inherited elements plus a set h gives 3.
 			count += h == null ? 0 : 1;
 
 			return count;
 		}
 		
 		public int hashCode()
 		{
 			int result = 17;
 
 			// Mixes in only the serialVersionUID, the fixed element-name table and h. Two
 			// instances with equal h hash alike whatever the inherited state is, which still
 			// agrees with equals.
 			result = 31 * result + hashCodeOf(serialVersionUID);
 			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
 			result = 31 * result + hashCodeOf(h);
 
 			return result;
 		}
 		
 		@Override
 		public void removeElement(String name, int index)
 		{
 			// Removal uses unmakeSubstitution, while add and set use makeSubstitution, so the name
 			// is mapped back before matching "H". Removing "H" clears the field whatever index is
 			// given.
 			name =  unmakeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					setH(null);
 					return;
 				default:
 					super.removeElement(name, index);
 			}
 		}
 
 		@Override
 		public void setElement(String name, int index, Object value)
 		{
 			name = makeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					// A value that is not an OptionH fails here with a ClassCastException and is
 					// not passed on to the superclass.
 					setH((OptionH)value);
 					return;
 				default:
 					super.setElement(name, index, value);
 			}
 		}
 
 		public void setH(OptionH value)
 		{
 			h = value;
 			// The child records this object as its parent under the name "H". Setting null only
 			// drops the reference and leaves the old child's parent link as it was.
 			if (h != null) ((ComplexDataObject)h).setParent(this, "H");
 		}
 		
 		private void writeObject(ObjectOutputStream out) throws IOException
 		{
 			// Only h is written by this class. Inherited state is handled by the superclass's own
 			// serialization hooks, and readObject must read fields in this same order.
 			out.writeObject(h);
 		}
 
 		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 		{
 			h = (OptionH)in.readObject();
 		}
 
 		/**
 		 * Adds no state of its own. Everything lives in the superclass, which is why cloneDeep and
 		 * the serialization hooks do no extra work here.
 		 */
 		public static class OptionH extends Field17HAllocationIndicatorOptionH
 		{
 			private static final long serialVersionUID = 246L;
 
 			public OptionH()
 			{
 				this(MT340SequenceGDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
 			}
 
 			public OptionH(Element definingElementDecl)
 			{
 				super(definingElementDecl);
 			}
 
 			public OptionH(Element definingElementDecl, ComplexDataType type)
 			{
 				super(definingElementDecl, type);
 			}
 
 			public OptionH(OptionH clone)
 			{
 				super(clone);
 			}
 
 			@Override
 			public Object clone()
 			{
 				return new OptionH(this);
 			}
 			
 			@Override 
 			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 			{
 				ComplexDataObject obj = new OptionH(this);
 				cloneDeep(obj);
 				return obj; 
 			}
 			
 			@Override 
 			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 			{
 				OptionH obj = (OptionH)clone;
 				super.cloneDeep(obj);
 			}
 
 			public boolean equals(Object obj)
 			{
 				if(obj == null) 
 				{
 					return false;
 				}
 
 				if(obj instanceof ComplexDataObject)
 				{   
 					return equalContents((ComplexDataObject)obj, true, true, true, true);
 				}
 				
 				return obj.equals(this);
 			}
 
 			public int hashCode()
 			{
 				int result = 17;
 
 				// Hashes only the serialVersionUID, so every instance gets the same hash. That
 				// stays consistent with equals, but all instances fall into one hash bucket.
 				result = 31 * result + hashCodeOf(serialVersionUID);
 
 				return result;
 			}
 			
 			/**
 			 * Left empty on purpose: this class writes no fields, and readObject must stay matched
 			 * with it.
 			 */
 			private void writeObject(ObjectOutputStream out) throws IOException
 			{
 			}
 
 			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 			{
 			}
 		}
 		
 	}
 
 	/**
 	 * Same pattern as Field17HType, wrapping a single optional "L" child that holds its parent
 	 * link under the name "L".
 	 */
 	public static class Field17LType extends Field17LPortfolioCompressionIndicator
 	{
 		private static final long serialVersionUID = 246L;
 		
 		private static final String[] NATIVE_ELEMENTS = new String[] 
 		{
 			"L"
 		};
 
 		private OptionL l;
 
 		public Field17LType()
 		{
 			this(MT340SequenceGDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
 		}
 
 		public Field17LType(Element definingElementDecl)
 		{
 			super(definingElementDecl);
 		}
 
 		public Field17LType(Element definingElementDecl, ComplexDataType type)
 		{
 			super(definingElementDecl, type);
 		}
 
 		public Field17LType(Field17LType clone)
 		{
 			super(clone);
 		}
 
 		@Override
 		public void addElement(String name, Object value)
 		{
 			name = makeSubstitution(name, -1);
 			// Only "L" resolves to index 0. Any other name goes to the superclass after
 			// substitution.
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					setL((OptionL)value);
 					return;
 				default:
 					super.addElement(name, value);
 			}
 		}
 		
 		@Override
 		public Object clone()
 		{
 			return new Field17LType(this);
 		}
 		
 		@Override 
 		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 		{
 			ComplexDataObject obj = new Field17LType(this);
 			cloneDeep(obj);
 			return obj; 
 		}
 		
 		@Override 
 		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 		{
 			Field17LType obj = (Field17LType)clone;
 			super.cloneDeep(obj);
 			// The "L" child is deep-copied and re-parented to the clone once the inherited state
 			// has been copied.
 			obj.l = (OptionL) Utils.cloneDeep(l, obj, "L");
 		}
 
 		public Field17LPortfolioCompressionIndicatorOptionL createL()
 		{
 			OptionL obj = (OptionL)getElementDecl("L").createObject();
 			setL(obj);
 			return obj;
 		}
 		
 		public boolean equals(Object obj)
 		{
 			if(obj == null) 
 			{
 				return false;
 			}
 
 			if(obj instanceof ComplexDataObject)
 			{   
 				return equalContents((ComplexDataObject)obj, true, true, true, true);
 			}
 			
 			return obj.equals(this);
 		}
 
 		@Override
 		public Object getElement(String name, int index) 
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					return getL();
 				default:
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getElementCount(String name)
 		{
 			if (null == name)
 				throw new NullPointerException(toString() + " was asked to calculate elements without name");
 
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// "L" occurs at most once, so the count is 0 or 1.
 					return l == null ? 0 : 1;
 				default:
 					return super.getElementCount(name);
 			}
 		}
 
 		@Override
 		public int getElementIndex(String name, Object element)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					return l != null && l.equals(element) ? 0 : -1;
 				default:
 					return super.getElementIndex(name, element);
 			}
 		}
 
 		public OptionL getL()
 		{
 			return l;
 		}
 
 		public Object getRawElement(String name, int index)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					return l;
 				default:
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getTotalElementCount()
 		{
 			int count = 0;
 
 			count += super.getTotalElementCount();
 			count += l == null ? 0 : 1;
 
 			return count;
 		}
 		
 		public int hashCode()
 		{
 			int result = 17;
 
 			result = 31 * result + hashCodeOf(serialVersionUID);
 			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
 			result = 31 * result + hashCodeOf(l);
 
 			return result;
 		}
 		
 		@Override
 		public void removeElement(String name, int index)
 		{
 			// unmakeSubstitution maps the name back before matching "L". Removal clears the field
 			// for any index.
 			name =  unmakeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					setL(null);
 					return;
 				default:
 					super.removeElement(name, index);
 			}
 		}
 
 		@Override
 		public void setElement(String name, int index, Object value)
 		{
 			name = makeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					setL((OptionL)value);
 					return;
 				default:
 					super.setElement(name, index, value);
 			}
 		}

 		public void setL(OptionL value)
 		{
 			l = value;
 			// The parent link is set only for a non-null value. Null simply detaches the
 			// reference.
 			if (l != null) ((ComplexDataObject)l).setParent(this, "L");
 		}
 
 		private void writeObject(ObjectOutputStream out) throws IOException
 		{
 			// Writes only l. readObject below must read the same single object back.
 			out.writeObject(l);
 		}
 
 		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 		{
 			l = (OptionL)in.readObject();
 		}
 
 		public static class OptionL extends Field17LPortfolioCompressionIndicatorOptionL
 		{
 			private static final long serialVersionUID = 246L;
 
 			public OptionL()
 			{
 				this(MT340SequenceGDataType.Field17LTypeDataType.OptionLDataType.getInstance().getNullDefiningElementDecl());
 			}
 
 			public OptionL(Element definingElementDecl)
 			{
 				super(definingElementDecl);
 			}
 
 			public OptionL(Element definingElementDecl, ComplexDataType type)
 			{
 				super(definingElementDecl, type);
 			}
 
 			public OptionL(OptionL clone)
 			{
 				super(clone);
 			}
 
 			@Override
 			public Object clone()
 			{
 				return new OptionL(this);
 			}
 			
 			@Override 
 			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 			{
 				ComplexDataObject obj = new OptionL(this);
 				cloneDeep(obj);
 				return obj; 
 			}
 			
 			@Override 
 			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 			{
 				OptionL obj = (OptionL)clone;
 				super.cloneDeep(obj);
 			}
 
 			public boolean equals(Object obj)
 			{
 				if(obj == null) 
 				{
 					return false;
 				}
 
 				if(obj instanceof ComplexDataObject)
 				{   
 					return equalContents((ComplexDataObject)obj, true, true, true, true);
 				}
 				
 				return obj.equals(this);
 			}

 			public int hashCode()
 			{
 				int result = 17;
 
 				// Constant per class, so all OptionL instances hash alike, consistent with
 				// content-based equals.
 				result = 31 * result + hashCodeOf(serialVersionUID);
 
 				return result;
 			}

 			private void writeObject(ObjectOutputStream out) throws IOException
 			{
 			}

 			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 			{
 			}

 		}
 		
 	}
 
 	/**
 	 * Same single-child pattern again, for an optional "M" element.
 	 */
 	public static class Field17MType extends Field17MCorporateSectorIndicator
 	{
 		private static final long serialVersionUID = 246L;
 		
 		private static final String[] NATIVE_ELEMENTS = new String[] 
 		{
 			"M"
 		};
 
 		private OptionM m;
 
 		public Field17MType()
 		{
 			this(MT340SequenceGDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
 		}
 
 		public Field17MType(Element definingElementDecl)
 		{
 			super(definingElementDecl);
 		}
 
 		public Field17MType(Element definingElementDecl, ComplexDataType type)
 		{
 			super(definingElementDecl, type);
 		}
 
 		public Field17MType(Field17MType clone)
 		{
 			super(clone);
 		}
 
 		@Override
 		public void addElement(String name, Object value)
 		{
 			name = makeSubstitution(name, -1);
 			// Only "M" resolves to index 0. Other names fall through to the superclass.
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					setM((OptionM)value);
 					return;
 				default:
 					super.addElement(name, value);
 			}
 		}
 		
 		@Override
 		public Object clone()
 		{
 			return new Field17MType(this);
 		}
 		
 		@Override 
 		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 		{
 			ComplexDataObject obj = new Field17MType(this);
 			cloneDeep(obj);
 			return obj; 
 		}
 		
 		@Override 
 		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 		{
 			Field17MType obj = (Field17MType)clone;
 			super.cloneDeep(obj);
 			// The "M" child is deep-copied after the superclass state, with the clone as its new
 			// parent.
 			obj.m = (OptionM) Utils.cloneDeep(m, obj, "M");
 		}
 
 		public Field17MCorporateSectorIndicatorOptionM createM()
 		{
 			OptionM obj = (OptionM)getElementDecl("M").createObject();
 			setM(obj);
 			return obj;
 		}
 		
 		public boolean equals(Object obj)
 		{
 			if(obj == null) 
 			{
 				return false;
 			}
 
 			if(obj instanceof ComplexDataObject)
 			{   
 				return equalContents((ComplexDataObject)obj, true, true, true, true);
 			}
 			
 			return obj.equals(this);
 		}
 
 		@Override
 		public Object getElement(String name, int index) 
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					return getM();
 				default:
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getElementCount(String name)
 		{
 			if (null == name)
 				throw new NullPointerException(toString() + " was asked to calculate elements without name");
 
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// "M" occurs at most once, so the count is 0 or 1.
 					return m == null ? 0 : 1;
 				default:
 					return super.getElementCount(name);
 			}
 		}
 
 		@Override
 		public int getElementIndex(String name, Object element)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// The only valid position for "M" is 0. The result is -1 when m is null or
 					// does not match.
 					return m != null && m.equals(element) ? 0 : -1;
 				default:
 					return super.getElementIndex(name, element);
 			}
 		}
 
 		public OptionM getM()
 		{
 			return m;
 		}
 
 		public Object getRawElement(String name, int index)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					return m;
 				default:
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getTotalElementCount()
 		{
 			int count = 0;
 
 			count += super.getTotalElementCount();
 			count += m == null ? 0 : 1;
 
 			return count;
 		}
 		
 		public int hashCode()
 		{
 			int result = 17;
 
 			result = 31 * result + hashCodeOf(serialVersionUID);
 			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
 			result = 31 * result + hashCodeOf(m);
 
 			return result;
 		}
 		
 		@Override
 		public void removeElement(String name, int index)
 		{
 			// The name is unmapped before matching "M". Removal ignores the index and sets m to
 			// null.
 			name =  unmakeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					setM(null);
 					return;
 				default:
 					super.removeElement(name, index);
 			}
 		}
 
 		@Override
 		public void setElement(String name, int index, Object value)
 		{
 			name = makeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					setM((OptionM)value);
 					return;
 				default:
 					super.setElement(name, index, value);
 			}
 		}

 		public void setM(OptionM value)
 		{
 			m = value;
 			// Re-parents the child under "M" so it can navigate back to this object.
 			if (m != null) ((ComplexDataObject)m).setParent(this, "M");
 		}
 
 		private void writeObject(ObjectOutputStream out) throws IOException
 		{
 			// Writes only m, and must stay matched with readObject's single read.
 			out.writeObject(m);
 		}
 
 		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 		{
 			m = (OptionM)in.readObject();
 		}
 
 		public static class OptionM extends Field17MCorporateSectorIndicatorOptionM
 		{
 			private static final long serialVersionUID = 246L;
 
 			public OptionM()
 			{
 				this(MT340SequenceGDataType.Field17MTypeDataType.OptionMDataType.getInstance().getNullDefiningElementDecl());
 			}
 
 			public OptionM(Element definingElementDecl)
 			{
 				super(definingElementDecl);
 			}
 
 			public OptionM(Element definingElementDecl, ComplexDataType type)
 			{
 				super(definingElementDecl, type);
 			}
 
 			public OptionM(OptionM clone)
 			{
 				super(clone);
 			}
 
 			@Override
 			public Object clone()
 			{
 				return new OptionM(this);
 			}
 			
 			@Override 
 			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 			{
 				ComplexDataObject obj = new OptionM(this);
 				cloneDeep(obj);
 				return obj; 
 			}
 			
 			@Override 
 			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 			{
 				OptionM obj = (OptionM)clone;
 				super.cloneDeep(obj);
 			}

 			public boolean equals(Object obj)
 			{
 				if(obj == null) 
 				{
 					return false;
 				}

 				if(obj instanceof ComplexDataObject)
 				{   
 					return equalContents((ComplexDataObject)obj, true, true, true, true);
 				}
 				
 				return obj.equals(this);
 			}
 			
 			public int hashCode()
 			{
 				int result = 17;
 
 				// Constant per class, so hashing stays consistent with content equality.
 				result = 31 * result + hashCodeOf(serialVersionUID);
 
 				return result;
 			}
 			
 			private void writeObject(ObjectOutputStream out) throws IOException
 			{
 			}
 
 			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 			{
 			}
 		}
 		
 	}

}
