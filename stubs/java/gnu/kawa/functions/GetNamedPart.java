// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (see the README): (object, name) gives a
// procedure that calls the object's public method of that name with as many arguments as it gets,
// numbers converted to the int or float that the method takes.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] part) {
      Object target = part[0];
      String name = part[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // The first public method with this name and argument count is used, without the
            // choice among overloads by argument type that Kawa makes.
            if (method.getName().equals(name) && types.length == args.length) {
              for (int i = 0; i < args.length; i++) {
                args[i] = convert(args[i], types[i]);
              }
              try {
                return method.invoke(target, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number && type == int.class) {
      return ((Number) value).intValue();
    }
    return value instanceof Number && type == float.class ? ((Number) value).floatValue() : value;
  }
}
