/*
 * Holds fixed lookup tables of drawable resource ids: one row of eight sample images and eight
 * sets of 26 images each. Position i of fencytext holds the same id as the first entry of
 * fencytext_(i+1), so one index can pair a sample with its full set. All fields are static and
 * built once when the class loads, and the class has no methods.
 */
package ralveno.mynamepicmaker.Views;

import ralveno.mynamepicmaker.R;

public class Const_arrays {

    /**
     * Eight entries, held as primitive int unlike the boxed Integer sets below. The suffixes skip
     * 2 and 8, so index 0 holds a_1 and index 7 holds a_10.
     */
    public static int[] fencytext =
            {
                    R.drawable.a_1, R.drawable.a_3, R.drawable.a_4, R.drawable.a_5, R.drawable.a_6, R.drawable.a_7,
                    R.drawable.a_9, R.drawable.a_10,
            };
    /**
     * Entries run by drawable name from a_1 to z_1, 26 in all, so index 0 is the a image and index
     * 25 the z image. This set pairs with fencytext[0].
     */
    public static Integer[] fencytext_1 = {

            R.drawable.a_1, R.drawable.b_1, R.drawable.c_1, R.drawable.d_1, R.drawable.e_1, R.drawable.f_1, R.drawable.g_1,
            R.drawable.h_1, R.drawable.i_1, R.drawable.j_1, R.drawable.k_1, R.drawable.l_1, R.drawable.m_1, R.drawable.n_1,
            R.drawable.o_1, R.drawable.p_1, R.drawable.q_1, R.drawable.r_1, R.drawable.s_1, R.drawable.t_1, R.drawable.u_1,
            R.drawable.v_1, R.drawable.w_1, R.drawable.x_1, R.drawable.y_1, R.drawable.z_1

    };

    /**
     * From here on the array number and the drawable suffix differ: set 2 uses suffix _3, matching
     * fencytext[1].
     */
    public static Integer[] fencytext_2 = {

            R.drawable.a_3, R.drawable.b_3, R.drawable.c_3, R.drawable.d_3, R.drawable.e_3, R.drawable.f_3, R.drawable.g_3,
            R.drawable.h_3, R.drawable.i_3, R.drawable.j_3, R.drawable.k_3, R.drawable.l_3, R.drawable.m_3, R.drawable.n_3,
            R.drawable.o_3, R.drawable.p_3, R.drawable.q_3, R.drawable.r_3, R.drawable.s_3, R.drawable.t_3, R.drawable.u_3,
            R.drawable.v_3, R.drawable.w_3, R.drawable.x_3, R.drawable.y_3, R.drawable.z_3

    };

    /**
     * Set 3 uses suffix _4 and pairs with fencytext[2]. Like every set, it keeps the a-to-z order
     * of 26 entries.
     */
    public static Integer[] fencytext_3 = {

            R.drawable.a_4, R.drawable.b_4, R.drawable.c_4, R.drawable.d_4, R.drawable.e_4, R.drawable.f_4, R.drawable.g_4,
            R.drawable.h_4, R.drawable.i_4, R.drawable.j_4, R.drawable.k_4, R.drawable.l_4, R.drawable.m_4, R.drawable.n_4,
            R.drawable.o_4, R.drawable.p_4, R.drawable.q_4, R.drawable.r_4, R.drawable.s_4, R.drawable.t_4, R.drawable.u_4,
            R.drawable.v_4, R.drawable.w_4, R.drawable.x_4, R.drawable.y_4, R.drawable.z_4

    };

    /**
     * Set 4 uses suffix _5, pairing with fencytext[3].
     */
    public static Integer[] fencytext_4 = {


            R.drawable.a_5, R.drawable.b_5, R.drawable.c_5, R.drawable.d_5, R.drawable.e_5, R.drawable.f_5, R.drawable.g_5,
            R.drawable.h_5, R.drawable.i_5, R.drawable.j_5, R.drawable.k_5, R.drawable.l_5, R.drawable.m_5, R.drawable.n_5,
            R.drawable.o_5, R.drawable.p_5, R.drawable.q_5, R.drawable.r_5, R.drawable.s_5, R.drawable.t_5, R.drawable.u_5,
            R.drawable.v_5, R.drawable.w_5, R.drawable.x_5, R.drawable.y_5, R.drawable.z_5

    };

    /**
     * Set 5 uses suffix _6, pairing with fencytext[4].
     */
    public static Integer[] fencytext_5 = {

            R.drawable.a_6, R.drawable.b_6, R.drawable.c_6, R.drawable.d_6, R.drawable.e_6, R.drawable.f_6, R.drawable.g_6,
            R.drawable.h_6, R.drawable.i_6, R.drawable.j_6, R.drawable.k_6, R.drawable.l_6, R.drawable.m_6, R.drawable.n_6,
            R.drawable.o_6, R.drawable.p_6, R.drawable.q_6, R.drawable.r_6, R.drawable.s_6, R.drawable.t_6, R.drawable.u_6,
            R.drawable.v_6, R.drawable.w_6, R.drawable.x_6, R.drawable.y_6, R.drawable.z_6

    };

    /**
     * Set 6 uses suffix _7, pairing with fencytext[5].
     */
    public static Integer[] fencytext_6 = {


            R.drawable.a_7, R.drawable.b_7, R.drawable.c_7, R.drawable.d_7, R.drawable.e_7, R.drawable.f_7, R.drawable.g_7,
            R.drawable.h_7, R.drawable.i_7, R.drawable.j_7, R.drawable.k_7, R.drawable.l_7, R.drawable.m_7, R.drawable.n_7,
            R.drawable.o_7, R.drawable.p_7, R.drawable.q_7, R.drawable.r_7, R.drawable.s_7, R.drawable.t_7, R.drawable.u_7,
            R.drawable.v_7, R.drawable.w_7, R.drawable.x_7, R.drawable.y_7, R.drawable.z_7

    };
    /**
     * Set 7 jumps to suffix _9, since no _8 set is listed, and pairs with fencytext[6].
     */
    public static Integer[] fencytext_7 = {

            R.drawable.a_9, R.drawable.b_9, R.drawable.c_9, R.drawable.d_9, R.drawable.e_9, R.drawable.f_9, R.drawable.g_9,
            R.drawable.h_9, R.drawable.i_9, R.drawable.j_9, R.drawable.k_9, R.drawable.l_9, R.drawable.m_9, R.drawable.n_9,
            R.drawable.o_9, R.drawable.p_9, R.drawable.q_9, R.drawable.r_9, R.drawable.s_9, R.drawable.t_9, R.drawable.u_9,
            R.drawable.v_9, R.drawable.w_9, R.drawable.x_9, R.drawable.y_9, R.drawable.z_9

    };

    /**
     * Set 8 uses suffix _10 and pairs with fencytext[7], the last sample. Adding a set means also
     * appending its a image to fencytext so the indices stay aligned.
     */
    public static Integer[] fencytext_8 = {

            R.drawable.a_10, R.drawable.b_10, R.drawable.c_10, R.drawable.d_10, R.drawable.e_10, R.drawable.f_10, R.drawable.g_10,
            R.drawable.h_10, R.drawable.i_10, R.drawable.j_10, R.drawable.k_10, R.drawable.l_10, R.drawable.m_10, R.drawable.n_10,
            R.drawable.o_10, R.drawable.p_10, R.drawable.q_10, R.drawable.r_10, R.drawable.s_10, R.drawable.t_10, R.drawable.u_10,
            R.drawable.v_10, R.drawable.w_10, R.drawable.x_10, R.drawable.y_10, R.drawable.z_10

    };

}
