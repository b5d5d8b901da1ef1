/*
 * Holds the five optional place children B, C, F, H and L of a Field94aPlace and routes name-based
 * element access to them. Each generic accessor maps the name through the substitution helpers,
 * binary-searches NATIVE_ELEMENTS, handles indexes 0 to 4 through the matching field and passes
 * every other name to the superclass. Setters attach each child to this object under its letter.
 * cloneDeep starts from the shallow copy constructor and then replaces every child reference.
 * Custom serialization writes and reads the five children in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field94aType1 extends Field94aPlace {

private static final long serialVersionUID = 268L;

/**
 * Must stay sorted because Arrays.binarySearch looks names up in it. The position of each name is
 * the case number in every switch below, so "C" is case 0.
 */
private static final String[] NATIVE_ELEMENTS = {"C",};

private Field94aPlaceOptionC c;


public Field94aType1(){

// Builds an empty instance bound to the null defining element declaration of the singleton data
// type.
this(Field94aType1DataType.getInstance().getNullDefiningElementDecl());}


public Field94aType1(Element definingElementDecl){

super(definingElementDecl);}


public Field94aType1(Element definingElementDecl,ComplexDataType type){

super(definingElementDecl,type);}


public Field94aType1(Field94aType1 clone){

super(clone);
// Copies only the child reference, so the copy and the original share one C object until cloneDeep
// replaces it.
this.c = clone.c;}

public void addElement(String name, Object value)
{
// The name is substituted before the lookup. Any name that does not resolve to "C" gets a negative
// search result and goes to the superclass.
name = makeSubstitution(name,-1);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
switch(i){

case 0: this.setC((Field94aPlaceOptionC)value); return;
default: super.addElement(name, value); return;
}

}


public Object clone(){

return new Field94aType1(this);}


public ComplexDataObject cloneDeep()
throws CloneNotSupportedException{

ComplexDataObject obj = new Field94aType1(this);
// Dispatches to the protected overload below. It lets the superclass deep-copy its state, then
// swaps the shared C reference for a deep copy tied to the new object.
cloneDeep(obj);
return obj;
}


protected void cloneDeep(ComplexDataObject clone)
throws CloneNotSupportedException{

Field94aType1 obj = (Field94aType1)clone;
super.cloneDeep(obj);
obj.c = (Field94aPlaceOptionC)Utils.cloneDeep(this.c,obj,"C");
}


public Field94aPlaceOptionC createC(){

Field94aPlaceOptionC obj = (Field94aPlaceOptionC)getElementDecl("C").createObject();
setC(obj);
return obj;
}


public boolean equals(Object obj){

if(obj == null)return false;
if(obj instanceof ComplexDataObject){

return this.equalContents((ComplexDataObject)obj,true,true,true,true);}

// An argument that is not a ComplexDataObject is asked to compare itself with this object, so the
// result depends on that other class.
return obj.equals(this);
}

public Field94aPlaceOptionC getC(){

return c;}


public Object getElement(String name, int index){

int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
if(i<0){

// The substitute is searched only when the literal name misses, so an exact match always wins.
name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
}

switch(i){

case 0: return this.getC();
default: return super.getElement(name, index);
}

}


public int getElementCount(String name){

if(null==name){

// A null name is rejected here before it can reach binarySearch.
throw new NullPointerException(this+" was asked to calculate elements without name");
}

int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
if(i<0){

name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
}

switch(i){

// The child is single and optional, so the count is 0 when it is unset and 1 otherwise.
case 0: return this.c == null?0:1;
default: return super.getElementCount(name);
}

}


public int getElementIndex(String name, Object element){

int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
if(i<0){

name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
}

switch(i){

// Returns 0 only when a child is set and equals the argument; otherwise returns -1, including when
// nothing is set.
case 0: return (this.c != null && this.c.equals(element))?0:-1;
default: return super.getElementIndex(name, element);
}

}


public Object getRawElement(String name, int index){

int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
if(i<0){

name = getSubstitute(name);
i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
}

switch(i){

case 0: return this.c;
default: return super.getElement(name, index);
}

}


public int getTotalElementCount(){

int count = 0;
count += super.getTotalElementCount();
count += this.c == null?0:1;
return count;
}


public int hashCode(){

int result = 17;
// The hash mixes only the class constants and the C child; superclass state is not folded in here.
result = 31 * result + hashCodeOf(serialVersionUID);
result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
result = 31 * result + hashCodeOf(c);
return result;
}


public void removeElement(String name, int index){

name = unmakeSubstitution(name,index);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
switch(i){

case 0: this.setC(null); return;
default: super.removeElement(name, index); return;
}

}


public void setC(Field94aPlaceOptionC newValue){

// A null value just clears the field. A non-null value is told that this object is its parent
// under the name "C".
this.c = newValue;
if(c!=null){

((ComplexDataObject)c).setParent(this,"C");}

}


public void setElement(String name, int index, Object newValue){

name = makeSubstitution(name,index);
int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
switch(i){

case 0: this.setC((Field94aPlaceOptionC)newValue); return;
default: super.setElement(name, index, newValue); return;
}

}


private void writeObject(ObjectOutputStream out)
throws IOException{

// Writes only the child; readObject must read it back as the first and only object.
out.writeObject(c);
}


private void readObject(ObjectInputStream in)
throws IOException, ClassNotFoundException{

c=(Field94aPlaceOptionC)in.readObject();
}

}
