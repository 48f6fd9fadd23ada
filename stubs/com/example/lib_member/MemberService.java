package com.example.lib_member;

/**
 * Stand-in for the sign-in / billing service that knows whether the user is a member (not rebuilt
 * here): it answers "not a member"; only a test's own call sets it otherwise.
 */
public class MemberService {
    private static boolean member;

    public static boolean isMember() {
        return member;
    }

    public static void setMember(boolean isMember) {
        member = isMember;
    }
}
