/*
 * Renders a lite protobuf message as text format by reflecting on its class's declared methods
 * instead of a descriptor. toString writes a "# " header and calls reflectivePrintWithIndent,
 * which turns getter names into field names, decides whether each field is set, and hands each
 * value to printField. printField writes one line per scalar, list element or map entry, and for
 * nested messages it recurses into reflectivePrintWithIndent with two more spaces of indent.
 * Regular fields come first in getter-name order, then extensions, then unknown fields, and the
 * only shared state is the StringBuilder passed through every call.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves as a
 * holder for the printing routines.
 */
abstract class ReflectiveTextFormatPrinter {
  // Turns a camelCase name into snake_case.
  private static final String camelCaseToSnakeCase(String camelCase) {
    StringBuilder snakeCase = new StringBuilder();
    for (int i = 0; i < camelCase.length(); i++) {
      char currentChar = camelCase.charAt(i);
      // Each uppercase letter gets its own underscore, so "fooBar" becomes "foo_bar" and "myURL"
      // becomes "my_u_r_l"; a leading capital would give a leading underscore, which is why
      // callers lowercase the first letter beforehand.
      if (Character.isUpperCase(currentChar)) {
        snakeCase.append("_");
      }
      snakeCase.append(Character.toLowerCase(currentChar));
    }

    return snakeCase.toString();
  }

  // Tells whether the value equals the default value of its type.
  private static boolean isDefaultValue(Object value) {
    if (value instanceof Boolean) {
      return !((Boolean) value).booleanValue();
    } else if (value instanceof Integer) {
      return ((Integer) value).intValue() == 0;
    } else if (value instanceof Float) {
      // Compared with ==, so -0.0 also counts as default while NaN does not.
      return ((Float) value).floatValue() == 0;
    } else if (value instanceof Double) {
      return ((Double) value).doubleValue() == 0;
    } else if (value instanceof String) {
      return value.equals("");
    } else if (value instanceof ByteString) {
      return value.equals(ByteString.EMPTY);
    } else if (value instanceof MessageLite) {
      // Identity check: only the shared default instance counts, and an equal but separately built
      // empty message does not.
      return value == ((MessageLite) value).getDefaultInstanceForType();
    } else if (value instanceof java.lang.Enum) {
      // The first-declared constant, ordinal 0, is taken as the default.
      return ((java.lang.Enum<?>) value).ordinal() == 0;
    }
    // Types not matched above, such as Long, are never reported as default.
    return false;
  }

  // Appends one field in text format, expanding lists, maps and nested messages.
  @SuppressWarnings("unchecked")
  static final void printField(StringBuilder buffer, int indent, String name, Object field) {
    // A repeated field prints one line per element under the same name, and an empty list prints
    // nothing.
    if (field instanceof List<?>) {
      List<Object> list = (List<Object>) field;
      for (Object object : list) {
        printField(buffer, indent, name, object);
      }
      return;
    } else if (field instanceof Map<?, ?>) {
      Map<Object, Object> map = (Map<Object, Object>) field;
      for (Map.Entry<Object, Object> entry : map.entrySet()) {
        printField(buffer, indent, name, entry);
      }
      return;
    }

    // Every field starts with a newline rather than ending with one, so the header written by
    // toString stays alone on the first line.
    buffer.append('\n');
    int i;
    
    for (i = 0; i < indent; i++) {
      buffer.append(' ');
    }
    buffer.append(name);
    if (field instanceof String) {
      buffer.append(": \"");
      buffer.append(TextFormatEscaper.escapeText((String) field));
      buffer.append('\"');
    } else if (field instanceof ByteString) {
      buffer.append(": \"");
      buffer.append(TextFormatEscaper.escapeBytes((ByteString) field));
      buffer.append('\"');
    } else if (field instanceof GeneratedMessageLite) {
      buffer.append(" {");
      reflectivePrintWithIndent((GeneratedMessageLite<?, ?>) field, buffer, indent + 2);
      buffer.append("\n");
      for (i = 0; i < indent; i++) {
        buffer.append(' ');
      }
      buffer.append("}");
    } else if (field instanceof Map.Entry) {
      buffer.append(" {");
      Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) field;
      int entryIndent = indent + 2;
      printField(buffer, entryIndent, "key", entry.getKey());
      printField(buffer, entryIndent, "value", entry.getValue());
      buffer.append("\n");
      for (i = 0; i < indent; i++) {
        buffer.append(' ');
      }
      buffer.append("}");
    } else {
      // Numbers, booleans and enums fall through to toString.
      buffer.append(": ");
      buffer.append(field.toString());
    }
  }

  // Appends all set fields of the message, found through its getters, then its extensions and unknown fields.
  private static void reflectivePrintWithIndent(MessageLite message, StringBuilder buffer, int indent) {
    // Zero-argument methods by name, used to look up getters and has-methods.
    Map<String, Method> nameToMethodMap = new HashMap<String, Method>();
    // Holds every declared method by name regardless of parameters, so overloads collapse to one
    // entry; only whether a name is present matters.
    Map<String, Method> setterMethods = new HashMap<String, Method>();
    // TreeSet keeps getter names sorted, which fixes the order in which fields appear in the
    // output.
    Set<String> getters = new TreeSet<String>();

    // getDeclaredMethods sees only methods of the concrete class, not inherited ones.
    for (Method method : message.getClass().getDeclaredMethods()) {
      setterMethods.put(method.getName(), method);
      if (method.getParameterTypes().length == 0) {
        nameToMethodMap.put(method.getName(), method);

        if (method.getName().startsWith("get")) {
          getters.add(method.getName());
        }
      }
    }

    for (String getterName : getters) {
      String suffix = null;
      if (getterName.startsWith("get")) {
        suffix = getterName.substring(3);
      } else {
        suffix = getterName;
      }

      // Repeated field: "getFooBarList" gives suffix "FooBarList", list name "fooBar" and printed
      // name "foo_bar"; OrBuilder lists and a bare getList are excluded, and the getter must
      // return exactly List.
      if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
        String listName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1,  suffix.length() - 4);
        Method listMethod = nameToMethodMap.get(getterName);
        if (listMethod != null && listMethod.getReturnType().equals(List.class)) {
          printField(
              buffer,
              indent,
              camelCaseToSnakeCase(listName),
              GeneratedMessageLite.invokeOrDie(listMethod, message));
          continue;
        }
      }

      // Map field: "getLabelsMap" prints as "labels"; the getter must be public, not deprecated,
      // and return exactly Map.
      if (suffix.endsWith("Map") && !suffix.equals("Map")) {
        String mapName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1,  suffix.length() - 3);
        Method mapMethod = nameToMethodMap.get(getterName);
        if (mapMethod != null && mapMethod.getReturnType().equals(Map.class)
            && !mapMethod.isAnnotationPresent(Deprecated.class)
            && Modifier.isPublic(mapMethod.getModifiers())) {
          printField(
              buffer,
              indent,
              camelCaseToSnakeCase(mapName),
              GeneratedMessageLite.invokeOrDie(mapMethod, message));
          continue;
        }
      }

      // Only getters with a matching setter are printed.
      Method setter = setterMethods.get("set" + suffix);
      // A getter whose suffix has no set-method, such as getFooCount without setFooCount, is not
      // printed.
      if (setter == null) {
        continue;
      }

      // "getNameBytes" is skipped when "getName" exists, so such a field prints once, as an
      // escaped string.
      if (suffix.endsWith("Bytes")
          && nameToMethodMap.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
        // Skip bytes fields that have a String form as well.
        continue;
      }

      // "FooBar" becomes "fooBar" here and "foo_bar" once camelCaseToSnakeCase runs.
      String prettyNewName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1);

      Method getMethod = nameToMethodMap.get("get" + suffix);
      Method hasMethod = nameToMethodMap.get("has" + suffix);
      if (getMethod != null) {
        Object value = GeneratedMessageLite.invokeOrDie(getMethod, message);
        boolean hasValue = true;
        if (hasMethod == null) {
          // Without a has-method, the field counts as set when it differs from its default value
          hasValue = !isDefaultValue(value);
        } else {
          // Otherwise the has-method tells whether the field is set.
          hasValue = (Boolean) GeneratedMessageLite.invokeOrDie(hasMethod, message);
        }
        if (hasValue) {
          printField(
              buffer,
              indent,
              camelCaseToSnakeCase(prettyNewName),
              value);
        }
      }
    }
    // Extensions follow the regular fields, each named by its field number in brackets, such as
    // "[100]".
    if (message instanceof GeneratedMessageLite.ExtendableMessage) {
      Iterator<?> iterator = ((GeneratedMessageLite.ExtendableMessage<?, ?>) message).extensions.iterator();
      while (iterator.hasNext()) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
        printField(
            buffer,
            indent,
            "[" + ((GeneratedMessageLite.ExtensionDescriptor) entry.getKey()).getNumber() + "]",
            entry.getValue());
      }
    }
    // Unknown fields are appended last, at the same indent as this message's fields.
    UnknownFieldSetLite unknownFields = ((GeneratedMessageLite<?, ?>) message).unknownFields;
    if (unknownFields != null) {
      unknownFields.printWithIndent(buffer, indent);
    }
  }

  // Returns the message in text format, headed by the given comment.
  static String toString(MessageLite message, String commentString) {
    // The header has no trailing newline; each field adds its own leading one, so comment "x" and
    // a field id = 5 give "# x" and then "id: 5".
    StringBuilder buffer = new StringBuilder();
    buffer.append("# ").append(commentString);
    reflectivePrintWithIndent(message, buffer, 0);
    return buffer.toString();
  }
}
