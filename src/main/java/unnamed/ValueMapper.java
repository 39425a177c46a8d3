/*
 * A single-method mapper from one object to another that also redeclares equals.
 */
package unnamed;

/** 函数式值映射器 */
public interface ValueMapper {
    Object apply(Object value);
    @Override
    boolean equals(Object o);
}
